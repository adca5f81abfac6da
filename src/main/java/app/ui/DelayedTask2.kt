/*
 * Waits 80 ms, then requests focus, discarding any exception the request throws.
 */
package app.ui

internal class DelayedTask2(private val task: androidx.compose.ui.focus.FocusRequester) {
    suspend fun run() {
        kotlinx.coroutines.delay(80)
        runCatching { task.requestFocus() }
    }
}
