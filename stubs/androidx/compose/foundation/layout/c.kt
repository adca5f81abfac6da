// Adapter: c is androidx.compose.foundation.layout's BoxWithConstraintsScope (the library's
// BoxWithConstraintsScopeImpl, which is not public) for the code's own BoxWithConstraints: built
// from the packed constraints and the measure scope's density, with the sizes in dp as the library
// computes them (Dp.Infinity when unbounded). The static c(scope)/d(scope) read any scope's
// maxHeight/maxWidth as plain floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class c(private val packed: Long, private val density: Density) : BoxWithConstraintsScope, BoxScope by b.a {
    override val constraints: Constraints get() = Constraints(packed)
    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
    override val maxWidth: Dp get() = if (constraints.hasBoundedWidth) with(density) { constraints.maxWidth.toDp() } else Dp.Infinity
    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp get() = if (constraints.hasBoundedHeight) with(density) { constraints.maxHeight.toDp() } else Dp.Infinity

    companion object {
        @JvmStatic fun c(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

        @JvmStatic fun d(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
    }
}
