package app.ui

import androidx.compose.animation.core.tween

// يحرّك alphaAnim إلى 1 خلال 225 ملّي ثانية.
internal class FadeInTask(
    private val view: DraggableState
) {
    suspend fun run() {
        // Suspends until the fade finishes or the coroutine is cancelled.
        view.alphaAnim.animateTo(1f, tween(225, easing = Easings.fade))
    }
}
