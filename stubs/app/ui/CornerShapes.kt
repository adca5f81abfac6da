// Adapter: CornerShapes is androidx.compose.foundation.shape.RoundedCornerShapeKt under the names the code calls:
// rounded, roundedCorners and b are RoundedCornerShape(dp); defaultShape(), CIRCLE and a are CircleShape; dp as float.
package app.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedCorners(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun defaultShape(): Shape = CircleShape
    @JvmField val CIRCLE: Shape = CircleShape
    @JvmField val a: Shape = CircleShape
}
