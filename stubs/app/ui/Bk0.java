// Adapter: Bk0 is kotlin.text.StringsKt under the shrunk name and member names the code calls.
package app.ui;

import java.util.List;
import kotlin.text.StringsKt;

public final class Bk0 {
    private Bk0() {
    }

    // indexOf$default(CharSequence, String, startIndex, ignoreCase, mask): mask bit 2 means startIndex 0, bit 4 ignoreCase false
    public static int A(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // isBlank
    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lines
    public static List<String> F(CharSequence text) {
        return StringsKt.lines(text);
    }

    // removePrefix
    public static String J(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // requireNonNegativeLimit
    public static void K(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    // split(CharSequence, vararg Char) with ignoreCase = false and limit = 0
    public static List<String> N(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // take(String, n), parameters in the shrunk order
    public static String U(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence W(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(CharSequence, CharSequence, ignoreCase)
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // indexOf$default(CharSequence, Char, startIndex, ignoreCase, mask): mask bit 2 means startIndex 0, bit 4 ignoreCase false
    public static int z(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
