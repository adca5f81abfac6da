// Adapter: FocusHandle is androidx.compose.ui.focus.FocusRequester under the name a Kotlin file uses; request() is its requestFocus().
package app.ui

import androidx.compose.ui.focus.FocusRequester

typealias FocusHandle = FocusRequester

fun FocusRequester.request() = requestFocus()
