/*
 * invoke builds the effect body and starts it through its two-argument function form, with the
 * coroutine scope first and the continuation second. The body's only step is requestButtonFocus on
 * the captured requester.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "what's new" pager's page effect (EpisodeListUi.pagedScreen, keyed on the current page):
 * after every page turn the focus goes back to the main button, which the back button may have
 * held (it disappears on the first page).
 */
class PageEffect(
    @JvmField val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { requestButtonFocus(focusRequester) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
