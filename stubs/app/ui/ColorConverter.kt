// Adapter: ColorConverter is androidx.compose.ui.graphics.ColorKt: Color(argb) (color, fromArgb, toColor, fromLong) and
// Color.toArgb (toArgb).
// Color as long (its packed value).
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorConverter {
    @JvmStatic @JvmName("color") fun color(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("fromArgb") fun fromArgb(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("fromArgb") fun fromArgb(argb: Int): Color = Color(argb)
    @JvmStatic @JvmName("toColor") fun toColor(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("fromLong") fun fromLong(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("toArgb") fun toArgb(color: Color): Int = color.toArgb()
}
