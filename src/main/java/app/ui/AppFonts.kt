/*
 * The family is built once, when the object first initializes, and every read of display returns
 * that same instance.
 */
package app.ui

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.zenronex.tv.R

/** The app's bundled display font (SharedConstants.DISPLAY_FONT: the weather card's temperature). */
object AppFonts {
    @JvmField
    val display: FontFamily = FontFamily(Font(R.font.plex_bold))
}
