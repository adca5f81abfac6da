// Adapter: SurfaceLayout.surface is androidx.compose.material3.Surface (modifier, shape, color,
// tonalElevation in dp, content) under the name the code calls; Color as long, dp as float.
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceLayout {
    @JvmStatic @JvmName("surface") @Composable
    fun surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = MaterialTheme.colorScheme.surface,
                tonalElevation: Float = 0f, content: @Composable () -> Unit) {
        // Never passes shadowElevation or border, so material3's defaults (0.dp, no border) always
        // apply.
        Surface(modifier, shape ?: RectangleShape, color, contentColorFor(color), tonalElevation.dp, content = content)
    }
}
