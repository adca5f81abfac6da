/*
 * Waits 100 ms, then calls run on primaryDefense when usePrimary is set and on fallbackDefense if
 * that call throws. Otherwise it calls only the fallback, and its failures are ignored.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun fallbackRunner(usePrimary: Boolean, primaryDefense: FocusRequester, fallbackDefense: FocusRequester) {
    delay(100)
    if (usePrimary) {
        val successful = kotlin.runCatching { primaryDefense.run() }.isSuccess
        if (!successful) {
            kotlin.runCatching { fallbackDefense.run() }
        }
    } else {
        kotlin.runCatching { fallbackDefense.run() }
    }
}
