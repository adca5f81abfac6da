// Adapter: RegexUtils is kotlin.text.StringsKt under the name and member names the code calls.
package app.ui;

import kotlin.text.StringsKt;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(CharSequence, Char) with ignoreCase = false
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
