// Adapter: ErrorLogger is kotlin.ResultKt (runCatching's createFailure and throwOnFailure) under the member names the code calls.
package app.ui;

import kotlin.ResultKt;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // createFailure
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // createFailure
    public static Object capture(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // createFailure
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // createFailure
    public static Object log(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // createFailure
    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // throwOnFailure
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // throwOnFailure
    public static void rethrowIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
