// Adapter: Borders: border is androidx.compose.foundation.BorderKt.border (with a width and brush,
// or with a BorderStroke, see Stroke), stroke/of build the BorderStroke(width, color) the code keeps
// as Stroke, and DEFAULT is RectangleShape.
package app.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    @JvmField val DEFAULT: Shape = RectangleShape

    @JvmStatic fun border(modifier: Modifier, width: Float, brush: Any, shape: Any): Modifier = modifier.border(width.dp, brush as Brush, shape as Shape)

    @JvmStatic fun border(modifier: Modifier, stroke: Stroke, shape: Any): Modifier = modifier.border(stroke.real, shape as Shape)

    @JvmStatic fun stroke(width: Float, color: Long): Stroke = StrokeFactory.createStroke(width, color)

    @JvmStatic fun of(width: Float, color: Long): Stroke = StrokeFactory.createStroke(width, color)
}
