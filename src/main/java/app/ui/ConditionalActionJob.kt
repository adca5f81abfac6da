/*
 * Waits one frame, then calls exactly one of three callbacks based on the enabled flag,
 * SpeedTester state and a ready flag, swallowing any exception thrown.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

class ConditionalActionJob(
    private val enabledFlag: Boolean,
    private val useFirst: () -> Unit,
    private val onTrue: () -> Unit,
    private val onFalseAlt: () -> Unit,
    private val onFallback: MutableState<Boolean>,
) {
    suspend fun run() {
        withFrameNanos { }
        val first = useFirst
        val whenReady = onTrue
        val otherwise = onFalseAlt
        val readyFlag = onFallback
        val enabled = enabledFlag
        runCatching {
            // For example, enabled false, a non-null state and readyFlag true run whenReady, while
            // a null state runs otherwise whatever the flag holds.
            if (enabled) { first() } else { if (SpeedTester.state == null) otherwise() else if (readyFlag.value) whenReady() else otherwise() }
        }
    }
}
