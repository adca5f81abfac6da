// Adapter: ColorValues is androidx.compose.ui.graphics.ColorKt.Color(argb) (of, fromArgb, colorOf); `background` is the
// app's own colour.
// Color as long (its packed value).
package app.ui

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmStatic @JvmName("of") fun of(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("fromArgb") fun fromArgb(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("colorOf") fun colorOf(argb: Long): Color = Color(argb)
}
