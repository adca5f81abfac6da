// Adapter: S5.t is the default sizeAnimationSpec of androidx.compose.animation.SizeTransform: a spring at
// StiffnessMediumLow with IntSize's visibility threshold, whatever the initial and target sizes.
package app.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize as RealIntSize

object S5 {
    @JvmField
    val t: Function2<RealIntSize, RealIntSize, FiniteAnimationSpec<RealIntSize>> = { _, _ ->
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = RealIntSize.VisibilityThreshold)
    }
}
