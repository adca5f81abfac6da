// Adapter: CornerDefaults.roundedCornerRadius is androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); dp as float.
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerDefaults {
    @JvmStatic fun roundedCornerRadius(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
