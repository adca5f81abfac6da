// Adapter: Strings is kotlin.text.StringsKt (its Kotlin member only; concat, concat3, wrap and surround are the app's own outlines) under the name and member names the code calls.
package app.ui;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // App outlines (R8): string concatenation of the parts in order.
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
