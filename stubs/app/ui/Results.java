// Adapter: Results is kotlin.ResultKt under the member names the code calls (its Kotlin members only).
package app.ui;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    // throwOnFailure
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
