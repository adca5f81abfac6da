// Adapter: VisibilityThresholds.thresholds is androidx.compose.animation.core's visibility threshold map
// (VisibilityThresholds.kt): each converter's threshold, from the library's public VisibilityThreshold values.
package app.ui

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset as RealIntOffset
import androidx.compose.ui.unit.IntSize as RealIntSize

object VisibilityThresholds {
    @JvmField
    val thresholds: Map<Any, Float> = mapOf(
        Int.VectorConverter to 1f,
        RealIntSize.VectorConverter to 1f,
        RealIntOffset.VectorConverter to 1f,
        Float.VectorConverter to 0.01f,
        Rect.VectorConverter to 0.5f,
        Size.VectorConverter to 0.5f,
        Offset.VectorConverter to 0.5f,
        Dp.VectorConverter to 0.1f,
        DpOffset.VectorConverter to 0.1f,
    )
}
