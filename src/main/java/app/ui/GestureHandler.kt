/*
 * A single-method callback that runs with the pointer event scope at the start of each gesture.
 */
package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Handles the start of each gesture in its pointer event scope (pointerHandlerCoroutine hands it each one). */
fun interface GestureHandler {
    fun handle(scope: AwaitPointerEventScope)
}
