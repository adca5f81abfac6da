/*
 * Two static accessors hand out TextStyleDefault.PRIMARY and TextStyleDefault.SECONDARY, each
 * typed as a Compose FontWeight.
 */
package app.ui;

public abstract class ThemeColors {
    public static androidx.compose.ui.text.font.FontWeight primaryColors() {
        return TextStyleDefault.PRIMARY;
    }

    public static androidx.compose.ui.text.font.FontWeight secondaryColors() {
        return TextStyleDefault.SECONDARY;
    }
}
