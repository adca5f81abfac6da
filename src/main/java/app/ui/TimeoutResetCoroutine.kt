/*
 * When PlayerScreens.isFlagSet reports true for the flag state, selects the whole search query,
 * waits 60 ms, then shows the software keyboard if a controller was given.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.delay

suspend fun timeoutResetCoroutine(
    timeoutJob: androidx.compose.ui.platform.SoftwareKeyboardController?,
    searchTextSnapshot: MutableState<Boolean>,
    searchQueryState: MutableState<TextFieldValue>
) {
    val isActive = PlayerScreens.isFlagSet(searchTextSnapshot)
    if (isActive) {
        // Select the whole query text
        val text = searchQueryState.value.annotatedString.text
        // copy keeps the text and changes only the selection, for example 0 to 5 for "hello".
        val newState = searchQueryState.value.copy(selection = TextRange(0, text.length))
        searchQueryState.value = newState
        delay(60L)
        timeoutJob?.show()
    }
}
