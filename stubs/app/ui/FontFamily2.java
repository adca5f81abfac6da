// Adapter: FontFamily2 holds androidx.compose.ui.text.font.FontWeight constants (FontWeight.Companion) under the names
// the code reads; the code's variables of this type are the real FontWeight. The shrunk code names one
// field per use site, so each name's weight is read from its name and use.
package app.ui;

public final class FontFamily2 {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight heading = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight TITLE = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight option = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
}
