package app.ui;

/**
 * Returns the shared PRIMARY and SECONDARY style constants. No new instance is made per call.
 */
public abstract class ThemeColors {
    public static TextStyleDefault primaryColors() {
        return TextStyleDefault.PRIMARY;
    }

    public static TextStyleDefault secondaryColors() {
        return TextStyleDefault.SECONDARY;
    }
}
