// Adapter: KeyboardOptions (app.ui) is androidx.compose.foundation.text.KeyboardOptions as another
// screen builds it (ChannelPanel's search field): (unused, unused, imeAction, defaults mask), where
// bit 3 of the mask clear means the IME action is given (ImeAction's value, e.g. 3 = Search); every
// other option keeps its default. It is a KeyboardConfig, whose options hold the real value.
package app.ui

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(unused: Any?, unused2: Int, imeAction: Int, defaults: Int) : KeyboardConfig(
    if (defaults and 8 != 0) androidx.compose.foundation.text.KeyboardOptions.Default
    else androidx.compose.foundation.text.KeyboardOptions(imeAction = actionOf(imeAction))
)

private fun actionOf(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    1 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Unspecified
}
