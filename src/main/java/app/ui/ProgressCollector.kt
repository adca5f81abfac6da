/*
 * Runs animateFloat toward the value with the spec, handing each frame's value and the scope
 * passed to run to the tracker.
 */
package app.ui

import androidx.compose.animation.core.AnimationSpec

class ProgressCollector(
    private val value: Float,
    private val spec: AnimationSpec<Float>,
    private val tracker: ProgressTracker
) {
    suspend fun run(scope: ProgressScope) {
        val onFrame = { frameValue: Float -> tracker.update(scope, frameValue) }
        animateFloat(value, spec, onFrame)
    }
}
