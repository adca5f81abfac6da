// Adapter: NumberParsing is kotlin.text.StringsKt under the name and member names the code calls.
package app.ui;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // startsWith
    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // replace(String, String, String) with ignoreCase = false
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // replace(String, Char, Char) with ignoreCase = false
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // replace(String, Char, Char) with ignoreCase = false
    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // repeat(CharSequence, n), parameters in the shrunk order
    public static String repeat(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    // equals(String, String, ignoreCase = true)
    public static boolean sameText(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
