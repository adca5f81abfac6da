// Adapter: Transitions holds androidx.compose.animation.core's rememberInfiniteTransition
// (rememberInfinite), InfiniteTransition.animateFloat (animateFloat, its State handed back as an
// AnimatedFloat) and infiniteRepeatable(animation, repeatMode) under the names the code calls.
package app.ui

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable as coreInfiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable

object Transitions {
    @JvmStatic @Composable
    fun rememberInfinite(label: String): InfiniteTransition = rememberInfiniteTransition(label)

    @JvmStatic @Composable
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float,
                     animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): AnimatedFloat =
        AnimatedFloat(transition.animateFloat(initialValue, targetValue, animationSpec, label))

    /**
     * This takes no initialStartOffset, so the spec always starts at the library's default offset
     * of zero, unlike infiniteRepeatable, which accepts one.
     */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, repeatMode: RepeatMode): InfiniteRepeatableSpec<Float> =
        coreInfiniteRepeatable(animation, repeatMode)
}
