// Adapter: ShapeFactory is androidx.compose.foundation.shape.RoundedCornerShapeKt under the names the code calls:
// roundedCorners and rounded are RoundedCornerShape(dp); defaultCorners() and circle are CircleShape; dp as float.
package app.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    @JvmStatic fun roundedCorners(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun defaultCorners(): Shape = CircleShape
    @JvmField val circle: Shape = CircleShape
}
