// Adapter: ColorFactory is androidx.compose.ui.graphics.ColorKt.Color(argb) under the names the code calls.
// Color as long (its packed value).
package app.ui

import androidx.compose.ui.graphics.Color

object ColorFactory {
    @JvmStatic @JvmName("color") fun color(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("fromArgb") fun fromArgb(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("fromArgb") fun fromArgb(argb: Int): Color = Color(argb)
    @JvmStatic @JvmName("fromLong") fun fromLong(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("fromArgbLong") fun fromArgbLong(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("colorOf") fun colorOf(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("fromInt") fun fromInt(argb: Int): Color = Color(argb)
}
