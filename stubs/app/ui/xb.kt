// Adapter: xb is the graphics-layer block of androidx.compose.ui.draw.blur (Modifier.blur with the rectangle edge
// treatment), which the code builds itself as xb(radiusX, radiusY, tileMode, clip) and hands to graphicsLayer;
// the library's own block class is not public, so this one sets the same layer properties: the blur render
// effect for the two radii (dp), the rectangle shape and the clip flag.
package app.ui

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

class xb(private val radiusX: Float, private val radiusY: Float, private val tileMode: Int, private val clip: Boolean) :
    (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val horizontal = with(scope) { radiusX.dp.toPx() }
        val vertical = with(scope) { radiusY.dp.toPx() }
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        scope.renderEffect = if (horizontal > 0f && vertical > 0f) BlurEffect(horizontal, vertical, mode) else null
        scope.shape = RectangleShape
        scope.clip = clip
    }
}
