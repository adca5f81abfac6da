// Adapter: TE is kotlin.jvm.internal.Intrinsics under the shrunk name the code calls.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TE {
    private TE() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
