// Adapter: EU0 is kotlin.ResultKt under the shrunk name and member names the code calls.
package app.ui;

import kotlin.ResultKt;

public final class EU0 {
    private EU0() {
    }

    // createFailure
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // throwOnFailure
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
