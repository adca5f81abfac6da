// Adapter: SpecFunction is the offset lambda that androidx.compose.animation's slideInHorizontally (kind 3) and
// slideOutHorizontally (kind 4) hand to slideIn/slideOut: x from the given offset function of the full width, y 0.
package app.ui

import androidx.compose.ui.unit.IntOffset as RealIntOffset
import androidx.compose.ui.unit.IntSize as RealIntSize

class SpecFunction(@JvmField val kind: Int, @JvmField val offsetX: Function1<Any?, Any?>) : Function1<RealIntSize, RealIntOffset> {
    override fun invoke(p1: RealIntSize): RealIntOffset = RealIntOffset(offsetX(p1.width) as Int, 0)
}
