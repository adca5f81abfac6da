package app.ui

import kotlinx.coroutines.delay

suspend fun delayedRunner(runnable: Density) {
    delay(60)
    // Any exception thrown by run is swallowed, so the caller never sees it.
    runCatching { runnable.run() }
}
