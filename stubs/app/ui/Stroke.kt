// Adapter: Stroke is androidx.compose.foundation.BorderStroke(width, brush) as the code builds it with `new`
// (width in dp as float); the real one is in `real`, width and brush are read as fields.
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class Stroke(@JvmField val width: Float, @JvmField val brush: Brush) {
    @JvmField val real = BorderStroke(width.dp, brush)
}
