// Adapter: ResultChecks is kotlin.ResultKt under the name the code calls.
package app.ui;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
