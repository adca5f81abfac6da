// Adapter: RoundedShapes is androidx.compose.foundation.shape.RoundedCornerShapeKt under the names the code calls:
// rounded and of are RoundedCornerShape(dp); dp as float.
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun of(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
