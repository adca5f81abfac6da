// Adapter: eM0 is androidx.compose.ui.graphics.ColorKt under its shrunk name: c(argb) and b(argb)
// are Color(Long) and Color(Int), h(color) is toArgb; colours travel as their packed Long value.
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object eM0 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun h(color: Long): Int = Color(color.toULong()).toArgb()
}
