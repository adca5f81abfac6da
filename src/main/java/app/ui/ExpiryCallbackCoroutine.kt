/*
 * Waits 120 ms, then requests focus and ignores any exception the request throws.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun expiryCallbackCoroutine(focus: FocusHandle) {
    delay(120L)
    runCatching {
        focus.request()
    }
}
