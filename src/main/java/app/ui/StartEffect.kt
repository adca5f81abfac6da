/*
 * Runs requestButtonFocus once as the body of a suspend effect. invoke takes the effect's scope
 * and continuation untyped and passes them straight into the suspend lambda, which holds the focus
 * requester.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "what's new" pager's first effect (EpisodeListUi.pagedScreen, keyed on Unit): puts the focus
 * on the main button (the requester NewsListContent attaches to it), so a TV remote starts there.
 */
class StartEffect(
    @JvmField val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { requestButtonFocus(focusRequester) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}

/** Requests focus; a requester not attached to a node (the button not placed yet) is left alone. */
internal fun requestButtonFocus(focusRequester: FocusRequester) {
    // Only IllegalStateException is swallowed; any other exception from requestFocus propagates to
    // the effect.
    try {
        focusRequester.requestFocus()
    } catch (e: IllegalStateException) {
        // not attached
    }
}
