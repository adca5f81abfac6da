/*
 * Holds one app-wide observable status text: show replaces it, and composables that read state
 * recompose with the new line.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A short status line for the user (the devices screen's results); null while there is none. */
object StatusToast {
    @JvmField
    val state: MutableState<String?> = mutableStateOf(null)

    @JvmStatic
    fun show(text: String) {
        state.value = text
    }
}
