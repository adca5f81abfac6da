/*
 * Drives a float Animatable taken from a shared holder toward a fixed target with the given spec,
 * suspending until animateTo returns.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Animates the holder's animatable to [target] with [spec]. */
class AnimateToValueJob(
    private val holder: AnimationHolder,
    private val target: Float,
    private val spec: SettleSpec
) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val animatable = holder.animatable as Animatable<Float, AnimationVector1D>
        val value = target
        animatable.animateTo(value, spec)
    }
}
