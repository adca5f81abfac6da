// Adapter: Ex is androidx.compose.ui.focus.FocusRequester under its shrunk name (for the Kotlin
// files that import app.ui.Ex); b() is its requestFocus().
package app.ui

import androidx.compose.ui.focus.FocusRequester

typealias Ex = FocusRequester

fun FocusRequester.b() = requestFocus()
