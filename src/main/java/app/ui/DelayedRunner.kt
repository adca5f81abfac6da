package app.ui

import kotlinx.coroutines.delay

suspend fun delayedRunner(runnable: Runnable) {
    delay(60)
    // Any exception thrown by run is swallowed, so the caller never sees it.
    runCatching { runnable.run() }
}
