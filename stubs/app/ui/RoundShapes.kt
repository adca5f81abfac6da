// Adapter: RoundShapes.rounded is androidx.compose.foundation.shape.RoundedCornerShape(dp) and CIRCLE
// is CircleShape, under the name the code calls them by (radius in dp as a float).
package app.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundShapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmField val CIRCLE: Shape = CircleShape
}
