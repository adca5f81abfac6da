/*
 * Three composable lambdas kept in static fields, so every settings row shares one instance of
 * each. The theme and font lambdas read DisplaySettings each time they run, so the marked option
 * follows the current setting.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The trailing contents of the settings rows (PlayerScreens.SettingsScreen): none by default, the
 * day/night pair for the theme row and the normal/large pair for the text size row, each marking
 * the current setting.
 */
object SettingsLambdas {
    @JvmField
    val trailingDefault: @Composable () -> Unit = {}

    @JvmField
    val trailingTheme: @Composable () -> Unit = {
        PlayerScreens.OptionPair("نهاري", "ليلي", DisplaySettings.isLightTheme(), Composer.of(currentComposer), 0)
    }

    /**
     * The boolean is negated here: the normal option is marked when large font is off. The theme
     * pair passes isLightTheme as it is.
     */
    @JvmField
    val trailingFont: @Composable () -> Unit = {
        PlayerScreens.OptionPair("عادي", "كبير", !DisplaySettings.isLargeFont(), Composer.of(currentComposer), 0)
    }
}
