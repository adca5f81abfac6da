// Adapter: ResultUtils is kotlin.ResultKt under the member names the code calls (its Kotlin members only).
package app.ui;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    // createFailure
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
