// Adapter: StringUtil is kotlin.text.StringsKt (its Kotlin members only) under the name and member names the code calls.
package app.ui;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // contains(CharSequence, CharSequence) with ignoreCase = false
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
