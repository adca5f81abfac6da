// Adapter: TextWeight holds androidx.compose.ui.text.font.FontWeight constants under the names the
// code reads (BOLD and TITLE are Bold, SEMI_BOLD is SemiBold; emphasized, the focus box label's
// weight, is taken as SemiBold too).
package app.ui;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight TITLE = FontWeight.Companion.getBold();
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
}
