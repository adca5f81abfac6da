// Adapter: SizeTransform is the size lambda that androidx.compose.animation's expandVertically (kind 1) and
// shrinkVertically (kind 2) hand to expandIn/shrinkIn: the full size with its height mapped by the given
// height function.
package app.ui

import androidx.compose.ui.unit.IntSize as RealIntSize

class SizeTransform(@JvmField val kind: Int, @JvmField val height: Function1<Any?, Any?>) : Function1<RealIntSize, RealIntSize> {
    /**
     * kind is only stored, so expand and shrink map the height the same way.
     */
    override fun invoke(p1: RealIntSize): RealIntSize = RealIntSize(p1.width, height(p1.height) as Int)
}
