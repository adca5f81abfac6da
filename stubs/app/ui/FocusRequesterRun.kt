// Adapter: run is androidx.compose.ui.focus.FocusRequester.requestFocus under the name fallbackRunner calls
// (it throws while the requester is attached to no node).
package app.ui

import androidx.compose.ui.focus.FocusRequester

fun FocusRequester.run() {
    requestFocus()
}
