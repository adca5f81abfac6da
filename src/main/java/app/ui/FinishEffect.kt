/*
 * invoke wraps onDone in a suspend block and runs that block with the two arguments it gets. The
 * block has no suspension point, so onDone runs once per invoke, before invoke returns.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "what's new" pager's effect when the section yields no pages (EpisodeListUi.pagedScreen):
 * finishes right away by calling onDone.
 */
class FinishEffect(
    @JvmField val onDone: Callback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { onDone.invoke() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
