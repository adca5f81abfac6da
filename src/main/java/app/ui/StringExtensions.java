/*
 * Parses a string to a Double, returning null when NumericChecker rejects the text or parsing
 * throws NumberFormatException; a null argument fails the parameter check instead.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringExtensions extends StringBase {
    public static Double toDoubleOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Double d = null;
        try {
            if (NumericChecker.INSTANCE.isNumeric(str)) {
                d = Double.valueOf(Double.parseDouble(str));
            }
            return d;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
