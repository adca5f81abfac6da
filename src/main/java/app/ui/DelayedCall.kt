/*
 * Suspends for delayMs milliseconds through the host's executor.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runDelayedCall(ep: DelayedCallHost, delayMs: Long) {
    ep.executor.delay(delayMs)
}
