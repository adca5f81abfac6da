// Adapter: StringUtils is kotlin.text.StringsKt (its Kotlin members only) under the name and member names the code calls.
package app.ui;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(CharSequence, Char) with ignoreCase = false
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // contains(CharSequence, CharSequence) with ignoreCase = false
    public static boolean matches(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // isBlank
    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // split(CharSequence, vararg Char) with ignoreCase = false and limit = 0
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore(String, Char), missingDelimiterValue the string itself
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    // substringAfter(String, Char), missingDelimiterValue the string itself
    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // substringAfter(String, String), missingDelimiterValue the string itself
    public static String afterMarker(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // substringAfterLast(String, Char, missingDelimiterValue)
    public static String afterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    // dropLast(String, n), parameters in the shrunk order
    public static String t(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    // App outline (R8): string concatenation of the parts in order.
    public static String concat(String first, String second) {
        return first + second;
    }

    // StringsKt.contains(text, other, ignoreCase = false)
    public static boolean contains(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
