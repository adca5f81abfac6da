/*
 * Inverts DisplaySettings.isLightTheme on every call, so the answer always follows the current
 * setting.
 */
package app.ui;

/** The app's theme flag as the screens ask it: dark is any theme that is not the light one (DisplaySettings). */
public final class ThemeState {
    public static final boolean isDark() {
        return !DisplaySettings.isLightTheme();
    }
}
