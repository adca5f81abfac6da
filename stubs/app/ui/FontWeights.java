// Adapter: FontWeights holds androidx.compose.ui.text.font.FontWeight constants (FontWeight.Companion) under the names
// the code reads; the code's variables of this type are the real FontWeight. The shrunk code names one
// field per use site, so each name's weight is read from its name and use.
package app.ui;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight heading = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight TITLE_WEIGHT = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight EXTRA_BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
    public static final androidx.compose.ui.text.font.FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight LABEL_WEIGHT = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight hintWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
}
