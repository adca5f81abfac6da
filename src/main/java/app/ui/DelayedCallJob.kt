/*
 * Waits 80 ms, then calls the action once, swallowing any exception it throws; if the coroutine is
 * cancelled during the delay, the action never runs.
 */
package app.ui

import kotlinx.coroutines.delay

class DelayedCallJob(
    private val action: () -> Unit,
) {
    suspend fun run() {
        delay(80L)
        runCatching { action() }
    }
}
