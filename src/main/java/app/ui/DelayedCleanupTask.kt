/*
 * After a 100 ms pause, asks onDone for focus while ignoring any exception, then shows the
 * software keyboard when a controller was passed in.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController as Kn
import androidx.compose.ui.platform.SoftwareKeyboardController as ei0

class DelayedCleanupTask(
    private val job: ei0?,
    private val onDone: FocusRequester
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)

        runCatching { onDone.requestFocus() }

        if (job != null) {
            (job as Kn).show()
        }
    }
}
