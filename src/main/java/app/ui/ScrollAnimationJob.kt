/*
 * Animates a SwipeOffsetNode's offset toward value, repeating either the node's repetition count
 * or forever, with each step's timing derived from the node's velocity. A null value does nothing.
 */
package app.ui

import kotlin.math.abs
import kotlin.math.ceil

internal suspend fun scrollAnimationJob(scrollable: SwipeOffsetNode, value: Float?) {
    val offset = value ?: return
    val repetitions = scrollable.repetitions
    val iterationSize = scrollable.iterationSize
    val duration = scrollable.duration
    // Divides offset by distance per millisecond and rounds up; e.g. offset 300 at 600 per second
    // is 0.6 per ms, giving 500.
    val nudge = ceil(offset / (abs(NodeTree.ownerOf(scrollable).metrics.distancePerSecond(scrollable.velocity)) / 1000)).toInt()
    val tween = TimingSpec(nudge, duration, Easings.standard)
    // fast-forward start offset
    val startOffset = ((-duration + iterationSize) * -1).toLong()
    val spec = if (repetitions == Int.MAX_VALUE) {
        RepeatSpecs.forever(tween, startOffset = startOffset)
    } else {
        CountedRepeatSpec(repetitions, tween, 1, startOffset)
    }
    scrollable.offsetAnimatable.animateTo(0f)  // reset offset
    try {
        scrollable.offsetAnimatable.animate(offset, spec)
    } finally {
        // Runs even on cancellation, so the offset always ends at 0.
        scrollable.offsetAnimatable.animateTo(0f) // reset offset
    }
}
