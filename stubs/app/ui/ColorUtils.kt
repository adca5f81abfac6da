// Adapter: ColorUtils is androidx.compose.ui.graphics.Color and ColorKt: Color(argb) (fromArgb, colorOf, colorFromArgb),
// copy(alpha) (withAlpha), alpha/red/green/blue, equals/hashCode/toString of the value, Color.Black (DEFAULT,
// the vector builders' default fill) and Color.Unspecified (UNSPECIFIED).
// Color as long (its packed value).
package app.ui

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic @JvmName("fromArgb") fun fromArgb(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("colorOf") fun colorOf(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("colorFromArgb") fun colorFromArgb(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("withAlpha") fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
    @JvmStatic @JvmName("alpha") fun alpha(color: Color): Float = color.alpha
    @JvmStatic @JvmName("red") fun red(color: Color): Float = color.red
    @JvmStatic @JvmName("green") fun green(color: Color): Float = color.green
    @JvmStatic @JvmName("blue") fun blue(color: Color): Float = color.blue
    @JvmStatic @JvmName("valueEquals") fun valueEquals(a: Color, b: Color): Boolean = a == b
    @JvmStatic @JvmName("valueHash") fun valueHash(color: Color): Int = color.hashCode()
    @JvmStatic @JvmName("valueToString") fun valueToString(color: Color): String = color.toString()
    @JvmField val DEFAULT: Long = Color.Black.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}
