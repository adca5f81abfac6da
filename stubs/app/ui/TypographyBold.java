// Adapter: TypographyBold holds androidx.compose.ui.text.font.FontWeight constants (FontWeight.Companion) under the names
// the code reads; the code's variables of this type are the real FontWeight. The shrunk code names one
// field per use site, so each name's weight is read from its name and use.
package app.ui;

public final class TypographyBold {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
}
