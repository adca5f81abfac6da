package app.ui

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as CompositionLocalConsumerModifierNodeWithClearFocus
import androidx.compose.ui.input.pointer.PointerInputScope as PointerInputNode
import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass

/**
 * Returns at once when no pointer of the current event is pressed; otherwise waits on
 * final-pass events until none is pressed any more.
 */
internal suspend fun CompositionLocalConsumerModifierNodeWithClearFocus.awaitFinal() {
    if (!currentEvent.changes.any { it.pressed }) return
    do {
        val event = awaitPointerEvent(PointerPass.Final)
    } while (event.changes.any { it.pressed })
}

/** Runs [block] inside the event scope for as long as the calling coroutine stays active. */
suspend fun PointerInputNode.runInScope(
    block: suspend CompositionLocalConsumerModifierNodeWithClearFocus.() -> Unit
) {
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            awaitFinal()
        }
    }
}
