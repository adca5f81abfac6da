/*
 * Clears a non-empty text state four seconds after the call.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearAfterDelay(text: MutableState<String>) {
        if (text.value.isNotEmpty()) {
            delay(4000)
            text.value = ""
        }
    }
