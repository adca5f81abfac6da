/*
 * Provides typography through a composition local whose default is DefaultValueFactory.typography.
 * styleFor maps a style kind to one of the fifteen Typography text styles taken from the current
 * composition. PlayerUtils.ordinalOf turns the kind into an ordinal, which selects body, display,
 * headline, label and title styles, each in large, medium and small order.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

public abstract class WeatherThemeKt {
    public static final LocalWeatherStyle localTypography;

    static {
        DefaultValueFactory defaults = DefaultValueFactory.typography;
        localTypography = new LocalWeatherStyle(defaults);
    }

    public static final TextStyle styleFor(int kind, Composer composer) {
        // Consuming the local returns the nearest provided Typography, or the default when no
        // ancestor provides one.
        Typography typography = (Typography) composer.consume(localTypography);
        TextStyle style;
        switch (PlayerUtils.ordinalOf(kind)) {
            case 0:
                style = typography.bodyLarge;
                break;
            case 1:
                style = typography.bodyMedium;
                break;
            case 2:
                style = typography.bodySmall;
                break;
            case 3:
                style = typography.displayLarge;
                break;
            case 4:
                style = typography.displayMedium;
                break;
            case 5:
                style = typography.displaySmall;
                break;
            case 6:
                style = typography.headlineLarge;
                break;
            case 7:
                style = typography.headlineMedium;
                break;
            case 8:
                style = typography.headlineSmall;
                break;
            case 9:
                style = typography.labelLarge;
                break;
            case 10:
                style = typography.labelMedium;
                break;
            case 11:
                style = typography.labelSmall;
                break;
            case 12:
                style = typography.titleLarge;
                break;
            case 13:
                style = typography.titleMedium;
                break;
            case 14:
                style = typography.titleSmall;
                break;
            default:
                // Any ordinal outside 0 to 14 throws rather than falling back to a default style;
                // e.g. ordinal 13 returns titleMedium, while 15 throws.
                throw new UnmatchedBranchException(0);
        }
        return style;
    }
}
