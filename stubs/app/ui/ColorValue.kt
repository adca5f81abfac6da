// Adapter: ColorValue is androidx.compose.ui.graphics.Color boxed as the code builds it (new ColorValue(v),
// .value); the library adapters that take colour lists (gradients) turn it into the real Color. Its statics
// are Color.copy(alpha) (withAlpha, c), Color equality (areEqual) and Color's constants (BLACK, black,
// DEFAULT, b: Black; TRANSPARENT, f: Transparent; WHITE, white: White; unset: Unspecified). Its other
// members (PRIMARY, highlight, accent, ...) are the app's own colours. Color as long.
package app.ui

import androidx.compose.ui.graphics.Color

open class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmStatic @JvmName("withAlpha") fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
        @JvmStatic @JvmName("c") fun c(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
        @JvmStatic @JvmName("areEqual") fun areEqual(a: Color, b: Color): Boolean = a == b
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val DEFAULT: Long = Color.Black.value.toLong()
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val unset: Long = Color.Unspecified.value.toLong()
        // The app's own fixed colours: SURFACE the dark card surface under the download tiles' gradient,
        // DISABLED and PRIMARY the dark text on a focused (light-filled) tile or button.
        @JvmField val SURFACE: Long = Color(0xFF1C1C1C).value.toLong()
        @JvmField val DISABLED: Long = Color.Black.value.toLong()
        @JvmField val PRIMARY: Long = Color.Black.value.toLong()
        // The outline of a primary (accent-filled) button: white while pressed, none (transparent) at rest.
        @JvmField val PRESSED_OUTLINE: Long = Color.White.value.toLong()
        @JvmField val NO_OUTLINE: Long = Color.Transparent.value.toLong()
        // A settings tile (FocusItemContent kind 0): text on the highlighted (accent-filled) tile is dark like
        // PRIMARY; the resting tile's vertical gradient starts transparent and ends in the accent tint.
        @JvmField val HIGHLIGHT_TEXT: Long = Color.Black.value.toLong()
        @JvmField val GRADIENT_START: Long = Color.Transparent.value.toLong()
        // The line colour of the devices opt-out's drawn sign (IndicatorDrawer, at 35 % alpha): white, as the text on
        // the app's dark screens.
        @JvmField val BASE: Long = Color.White.value.toLong()
    }
}
