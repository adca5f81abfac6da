// Adapter: GradientFactory.gradientOf is androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors)
// (its colours may be the code's ColorValue boxes).
package app.ui

import androidx.compose.ui.graphics.Brush

object GradientFactory {
    @JvmStatic fun gradientOf(colors: List<*>): Brush = Brush.horizontalGradient(colorsOf(colors))
}
