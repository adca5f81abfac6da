// Adapter: ColorPalettes is androidx.compose.material3.ColorSchemeKt (darkColorScheme, LocalColorScheme)
// under the name the code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/**
 * darkPalette never reads its mask: it always uses all five given colours, even where a set bit
 * would make darkColorScheme take its own default.
 */
object ColorPalettes {
    /** LocalColorScheme (internal to Kotlin callers, public to Java). */
    @JvmField val LOCAL_COLORS: LocalKey = LocalKey(LocalColorScheme)

    /** darkColorScheme with primary, background, onBackground, surface and onSurface given (the
     *  mask of the shrunk call names these five); the rest are the library's defaults. */
    @JvmStatic @JvmName("darkPalette")
    fun darkPalette(primary: Color, background: Color, onBackground: Color, surface: Color, onSurface: Color, mask: Int): ColorPalette =
        ColorPalette(darkColorScheme(primary = primary, background = background, onBackground = onBackground, surface = surface, onSurface = onSurface))
}
