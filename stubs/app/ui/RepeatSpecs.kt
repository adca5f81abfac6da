// Adapter: RepeatSpecs.infinite is androidx.compose.animation.core.infiniteRepeatable, whose JVM name is mangled (StartOffset).
package app.ui

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable

object RepeatSpecs {
    /**
     * The offset is always StartOffset's default Delay kind, never FastForward.
     */
    @JvmStatic
    fun <T> infinite(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, offsetMillis: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, repeatMode, StartOffset(offsetMillis))
}
