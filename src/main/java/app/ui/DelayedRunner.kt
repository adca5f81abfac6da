package app.ui

import kotlinx.coroutines.delay

suspend fun delayedRunner(runnable: Runnable) {
    delay(60)
    // Any exception thrown by run is swallowed, so the caller never sees it.
    runCatching { runnable.run() }
}

/**
 * Moves the focus to requester once the screen has settled (ActionRunnable2 kind 7, after the move
 * mode ends): it waits as delayedRunner does, then asks for the focus; a failed request is ignored.
 */
class DelayedRunner(
    private val requester: androidx.compose.ui.focus.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delayedRunner { requester.requestFocus() }
    }
}
