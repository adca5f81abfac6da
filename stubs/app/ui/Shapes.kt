// Adapter: Shapes is androidx.compose.foundation.shape.RoundedCornerShapeKt under the names the code calls:
// rounded and roundedCorner are RoundedCornerShape(dp); roundedFull(), badgeShape(), CIRCLE, circle, clipShape and
// ROUNDED are CircleShape; RECTANGLE is RectangleShape. (Shapes.defaultShape, typed ProviderUtils, is not a shape); dp as float.
package app.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedFull(): Shape = CircleShape
    @JvmStatic fun badgeShape(): Shape = CircleShape
    @JvmField val CIRCLE: Shape = CircleShape
    @JvmField val circle: Shape = CircleShape
    @JvmField val clipShape: Shape = CircleShape
    @JvmField val ROUNDED: Shape = CircleShape
    @JvmField val RECTANGLE: Shape = RectangleShape
}
