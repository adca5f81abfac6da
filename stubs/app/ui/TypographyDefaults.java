// Adapter: TypographyDefaults holds the default text styles of androidx.compose.material3.Typography (its token values) under the name the code reads them by.
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class TypographyDefaults {
    private static final androidx.compose.material3.Typography DEFAULT = new androidx.compose.material3.Typography();

    public static final TextStyle displayLarge = DEFAULT.getDisplayLarge();
    public static final TextStyle displayMedium = DEFAULT.getDisplayMedium();
    public static final TextStyle displaySmall = DEFAULT.getDisplaySmall();
    public static final TextStyle headlineLarge = DEFAULT.getHeadlineLarge();
    public static final TextStyle headlineMedium = DEFAULT.getHeadlineMedium();
    public static final TextStyle headlineSmall = DEFAULT.getHeadlineSmall();
    public static final TextStyle titleLarge = DEFAULT.getTitleLarge();
    public static final TextStyle titleMedium = DEFAULT.getTitleMedium();
    public static final TextStyle titleSmall = DEFAULT.getTitleSmall();
    public static final TextStyle bodyLarge = DEFAULT.getBodyLarge();
    public static final TextStyle bodyMedium = DEFAULT.getBodyMedium();
    public static final TextStyle bodySmall = DEFAULT.getBodySmall();
    public static final TextStyle labelLarge = DEFAULT.getLabelLarge();
    public static final TextStyle labelMedium = DEFAULT.getLabelMedium();
    public static final TextStyle labelSmall = DEFAULT.getLabelSmall();
}
