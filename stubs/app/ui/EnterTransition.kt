// Adapter: EnterTransition is androidx.compose.animation.EnterTransition as the code builds it from a
// TransitionData (new EnterTransition(data)); real is the library's transition with the same parts (made by the
// library's fadeIn/slideIn/expandIn/scaleIn), plus is EnterTransition.plus, b is its Companion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui

import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideIn
import androidx.compose.animation.EnterTransition as RealEnterTransition

class EnterTransition private constructor(@JvmField val real: RealEnterTransition) {
    constructor(data: TransitionData) : this(of(data))

    fun plus(enter: EnterTransition): EnterTransition = EnterTransition(real + enter.real)

    companion object {
        @JvmField val b: RealEnterTransition.Companion = RealEnterTransition.Companion

        private fun of(data: TransitionData): RealEnterTransition {
            // Throws IllegalArgumentException for data with effects or hold, which the library's
            // own EnterTransition keeps as given.
            require(data.effectsMap.isEmpty() && !data.hold) { "no enter transition for effects or hold" }
            var t = RealEnterTransition.None
            data.fade?.let { t += fadeIn(it.animationSpec, it.alpha) }
            data.slide?.real?.let { t += slideIn(it.animationSpec, it.slideOffset) }
            data.changeSize?.let { t += expandIn(it.animationSpec, it.alignment, it.clip, it.size) }
            data.scale?.let { t += scaleIn(it.animationSpec, it.scale, it.transformOrigin) }
            return t
        }
    }
}
