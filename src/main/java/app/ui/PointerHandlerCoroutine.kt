/*
 * Runs handler.handle once for each gesture in this pointer input scope and keeps looping until
 * the coroutine is cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture as handleGestures
import androidx.compose.ui.input.pointer.PointerInputScope as PointerInputNode

suspend fun PointerInputNode.pointerHandlerCoroutine(handler: GestureHandler) {
    handleGestures {
        handler.handle(this)
    }
}
