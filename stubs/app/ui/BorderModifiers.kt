// Adapter: BorderModifiers.border is androidx.compose.foundation.BorderKt.border(modifier, width, brush, shape)
// under the name the code calls (width in dp as a float).
package app.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic fun border(modifier: Modifier, width: Float, brush: Any, shape: Any): Modifier = modifier.border(width.dp, brush as Brush, shape as Shape)
}
