// Adapter: Springs.spring is androidx.compose.animation.core.spring (AnimationSpecKt) with its default mask as the
// code calls it: (stiffness, visibilityThreshold, mask); mask bit 0 leaves dampingRatio at its default
// (DampingRatioNoBouncy), bit 2 leaves visibilityThreshold at null. The code's IntOffset/IntSize boxes become
// the library's.
package app.ui

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object Springs {
    /**
     * Ignores mask bit 1, using stiffness where the library would default to StiffnessMedium.
     */
    @JvmStatic
    fun spring(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(Spring.DampingRatioNoBouncy, stiffness, if (mask and 4 != 0) null else unbox(visibilityThreshold))

    private fun unbox(value: Any?): Any? = when (value) {
        is OffsetValue -> value.real
        is IntSize -> value.real
        else -> value
    }
}
