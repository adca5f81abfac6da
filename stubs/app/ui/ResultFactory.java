// Adapter: ResultFactory is kotlin.ResultKt under the member names the code calls.
package app.ui;

import kotlin.ResultKt;

public final class ResultFactory {
    private ResultFactory() {
    }

    // createFailure
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
