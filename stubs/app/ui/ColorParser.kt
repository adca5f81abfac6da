// Adapter: ColorParser.fromArgb is androidx.compose.ui.graphics.Color(argb) (ColorKt), as ColorUtils;
// Color as long (its packed value).
package app.ui

import androidx.compose.ui.graphics.Color

object ColorParser {
    @JvmStatic @JvmName("fromArgb") fun fromArgb(argb: Long): Color = Color(argb)
}
