// Adapter: Dw is kotlin.jvm.internal.Intrinsics under the shrunk name the code calls (w
// checkNotNullParameter, v checkNotNullExpressionValue, q areEqual, t checkNotNull).
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Dw {
    public static void w(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void v(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void t(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
