/*
 * Returns the ICU DecimalFormatSymbols for a given locale by passing straight to getInstance.
 */
package app.ui;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public abstract class DecimalSymbols {
    public static DecimalFormatSymbols decimalSymbolsFor(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
