/*
 * Waits 500 ms plus delayMillis, then sets visibleState to true.
 */
package app.ui

suspend fun ShowAfterDelay(delayMillis: Long, visibleState: androidx.compose.runtime.MutableState<Boolean>) {
    val t = 500L + delayMillis
    kotlinx.coroutines.delay(t)
    visibleState.value = true
}
