// Adapter: TextFormat is kotlin.text.StringsKt (its Kotlin member only; surround is the app's own outline) under the name and member names the code calls.
package app.ui;

import kotlin.text.StringsKt;

public final class TextFormat {
    private TextFormat() {
    }

    // surround(prefix, suffix, value): the value between prefix and suffix, as a string template
    // "$prefix$value$suffix" builds it.
    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    // replace(String, String, String) with ignoreCase = false
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
