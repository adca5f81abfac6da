// Adapter: Hb0 is kotlin.Result under the shrunk name: a is Result.exceptionOrNull on an unboxed result
// (the library's exceptionOrNull-impl has no Java name, so this reads the library's Result.Failure.exception).
package app.ui;

import kotlin.Result;

public final class Hb0 {
    private Hb0() {
    }

    // exceptionOrNull
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
