/*
 * The scheme is built once, when the object is first loaded, and every reader shares that same
 * instance.
 */
package app.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme

/** The colours the catalogue grid's trimmed layout keeps whatever the theme (SharedConstants.fixedColors): material3's dark scheme. */
object FixedColors {
    @JvmField
    val scheme: ColorScheme = darkColorScheme()
}
