/*
 * Exposes DisplaySettings' text size state as the same object, not a copy, and turns its
 * light-theme switch into a dark flag.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/** The theme as the root content reads it: the same states as DisplaySettings. */
public final class ThemeSettings {
    public static final MutableState<Integer> textSizeState = DisplaySettings.textSize;

    private ThemeSettings() {
    }

    /** The dark theme is the default; only the light switch turns it off. */
    public static final boolean isDarkTheme() {
        return !DisplaySettings.isLightTheme();
    }
}
