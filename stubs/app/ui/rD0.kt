// Adapter: rD0 is androidx.compose.animation.core's AnimationSpecKt under the shrunk name the code calls:
// c is tween(durationMillis, delayMillis, easing) and a is infiniteRepeatable(animation, repeatMode,
// initialStartOffset), each with its Kotlin default mask (a set bit takes the library's default). The repeat
// mode comes as RepeatMode's ordinal + 1 and the start offset as StartOffset's packed value.
package app.ui

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.math.abs

object rD0 {
    /**
     * A null easing with mask bit 4 clear still gets FastOutSlowInEasing in this stub, whereas the
     * library's tween takes a non-null Easing and its Kotlin null check throws on null.
     */
    @JvmStatic
    fun <T> c(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    @JvmStatic
    fun <T> a(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, initialStartOffset: Long, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(
            animation,
            if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1],
            if (mask and 4 != 0) StartOffset(0)
            else StartOffset(abs(initialStartOffset).toInt(), if (initialStartOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay),
        )
}
