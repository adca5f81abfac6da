// Adapter: ExitTransition is androidx.compose.animation.ExitTransition as the code builds it from a
// TransitionData (new ExitTransition(data)); real is the library's transition with the same parts (made by the
// library's fadeOut/slideOut/shrinkOut/scaleOut, hold as KeepUntilTransitionsFinished), plus is
// ExitTransition.plus, b is its Companion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui

import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideOut
import androidx.compose.animation.ExitTransition as RealExitTransition

class ExitTransition private constructor(@JvmField val real: RealExitTransition) {
    constructor(data: TransitionData) : this(of(data))

    fun plus(exit: ExitTransition): ExitTransition = ExitTransition(real + exit.real)

    companion object {
        @JvmField val b: RealExitTransition.Companion = RealExitTransition.Companion

        private fun of(data: TransitionData): RealExitTransition {
            // Data with effects throws IllegalArgumentException here, though the library's own
            // ExitTransition keeps them as given.
            require(data.effectsMap.isEmpty()) { "no exit transition for effects" }
            var t = if (data.hold) RealExitTransition.KeepUntilTransitionsFinished else RealExitTransition.None
            data.fade?.let { t += fadeOut(it.animationSpec, it.alpha) }
            data.slide?.real?.let { t += slideOut(it.animationSpec, it.slideOffset) }
            data.changeSize?.let { t += shrinkOut(it.animationSpec, it.alignment, it.clip, it.size) }
            data.scale?.let { t += scaleOut(it.animationSpec, it.scale, it.transformOrigin) }
            return t
        }
    }
}
