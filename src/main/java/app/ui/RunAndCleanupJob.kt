/*
 * After 100 ms runs body and ignores whatever it throws, then cancels task when started is true.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun runAndCleanupJob(started: Boolean, task: kotlinx.coroutines.Job?, body: Action) {
    delay(100)
    try {
        body.run()
    } catch (e: Throwable) {
        // failures of the body are ignored
    } finally {
        if (started) task?.cancel()
    }
}
