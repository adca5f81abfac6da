/*
 * Repeats animationStep on each frame until value is below 0.01 in absolute terms, then does one
 * animationSettle frame if value is not exactly zero. It calls done after each frame. Overlapping
 * calls are rejected, and the finally block resets the state, including after an exception or
 * cancellation.
 */
package app.ui

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(prop: AnimationFactory) {
    companion object {
        val ZERO = Velocity(0f)
    }

    val dispatcher = prop.create(DispatcherKeys.default)
    var timeStamp = Long.MIN_VALUE
    var value = 0f
    var velocity = ZERO
    var isAnimating = false

    suspend fun animate(frame: FrameCallback, done: Callback) {
        if (isAnimating) throw IllegalStateException("animateToZero called while previous animation is running")

        // Without a scale element in the context, the scale is 1.
        val durationScale = coroutineContext[PlayerLauncher.scaleKey]?.scale() ?: 1f

        isAnimating = true
        try {
            do {
                if (abs(value) < 0.01f) break

                // waits for the next frame of the context's frame clock
                FrameClocks.of(coroutineContext).awaitFrame {
                    animationStep(durationScale, frame)
                }
                done.run()
            } while (durationScale != 0f)
            if (abs(value) != 0f) {
                FrameClocks.of(coroutineContext).awaitFrame {
                    animationSettle(frame)
                }
                done.run()
            }
        } finally {
            timeStamp = Long.MIN_VALUE
            velocity = ZERO
            isAnimating = false
        }
    }
}
