// Adapter: ColorValue is androidx.compose.ui.graphics.Color boxed as the code builds it (new ColorValue(v),
// .value); the library adapters that take colour lists (gradients) turn it into the real Color. Its statics
// are Color.copy(alpha) (withAlpha, c), Color equality (areEqual) and Color's constants (BLACK, black,
// DEFAULT, b: Black; TRANSPARENT, f: Transparent; WHITE, white: White; unset: Unspecified). Its other
// members (PRIMARY, highlight, accent, ...) are the app's own colours. Color as long.
package app.ui

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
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
    }
}
