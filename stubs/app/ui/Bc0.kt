// Adapter: Bc0 is androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a is
// CircleShape, b(size) is RoundedCornerShape(size.dp) (dp as float).
package app.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Bc0 {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
