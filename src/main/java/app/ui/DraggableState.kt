/*
 * Holds drag state: three Animatables that start at 0, Compose flags for dragging and settling,
 * and a one-shot deferred that settle waits on between fading alpha in and out.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class DraggableState(
    var anchor: OffsetUnpacker,
    val threshold: Float,
    val enabled: Boolean,
) {
    var peakValue: Float? = null
    var dragAnimation: OffsetUnpacker? = null
    val offsetAnim = Animatable(0f)
    val velocityAnim = Animatable(0f)
    val alphaAnim = Animatable(0f)
    val mutex = CompletableDeferred<Unit>()
    val isDragging = mutableStateOf(false)
    val isSettling = mutableStateOf(false)

    suspend fun settle() {
        // coroutineScope returns only after the launched animation ends, so alpha reaches 1 before
        // isDragging is set.
        coroutineScope { launch { alphaAnim.animateTo(1f) } }
        isDragging.value = true
        // Suspends until some caller completes mutex; because a CompletableDeferred completes only
        // once, later settle calls pass straight through to the fade out.
        mutex.await()
        coroutineScope { launch { alphaAnim.animateTo(0f) } }
    }
}
