/*
 * Declares the callbacks a progress animation reports its frames to, and a helper that runs a
 * float animation from zero.
 */
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/** Receives each frame's value of a progress animation (ProgressCollector). */
interface ProgressTracker {
    fun update(scope: ProgressScope, value: Float)
}

/** The scope a progress animation runs for (ProgressCollector hands it to its tracker). */
interface ProgressScope

/** Animates from 0 to target with spec, handing every frame's value to onFrame (animation-core's animate). */
suspend fun animateFloat(target: Float, spec: AnimationSpec<Float>, onFrame: (Float) -> Unit) {
    // Starts at 0 with zero initial velocity; the velocity the animation hands over each frame is
    // dropped.
    animate(0f, target, 0f, spec) { value, _ -> onFrame(value) }
}
