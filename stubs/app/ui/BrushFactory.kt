// Adapter: BrushFactory's statics are androidx.compose.ui.graphics.Brush.Companion's gradients (gradient and
// verticalGradient: verticalGradient; horizontalGradient: horizontalGradient; radialGradient and s: radialGradient(colors, center, radius)). The
// colour lists may hold the code's boxed ColorValue, which become real Colors here. Offset as long.
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A colour list as the code builds it: real boxed Colors or the code's ColorValue boxes. */
internal fun colorsOf(colors: List<*>): List<Color> = colors.map { if (it is ColorValue) Color(it.value.toULong()) else it as Color }

object BrushFactory {
    @JvmStatic fun gradient(colors: List<*>): Brush = Brush.verticalGradient(colorsOf(colors))
    @JvmStatic fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colorsOf(colors))
    @JvmStatic fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colorsOf(colors))
    @JvmStatic @JvmName("radialGradient") fun radialGradient(colors: List<*>, center: Offset, radius: Float): Brush =
        Brush.radialGradient(colorsOf(colors), center, radius)
    @JvmStatic @JvmName("s") fun s(colors: List<*>, center: Offset, radius: Float): Brush = Brush.radialGradient(colorsOf(colors), center, radius)
}
