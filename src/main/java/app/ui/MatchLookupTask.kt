/*
 * Loads the entry that lies offset places after the one whose id is key, unless state() already
 * lists it as loaded. It then passes a ValueMapper(8) through AS0.a on the current coroutine
 * context and requests focus. Failures in loading and in requesting focus are ignored.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import app.ui.AS0
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.coroutineContext

class MatchLookupTask(
    private val items: List<SongEntry>,
    private val offset: Int,
    private val service: FilterSpec,
    private val key: String,
    private val onDone: FocusRequester
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val idx = items.indexOfFirst { it.id == key }
        val index = idx + offset
        if (index >= 0) {
            // Only load the entry when it is not loaded yet.
            if (service.state().loaded.none { it.index == index }) {
                runCatching { service.loadAt(index) }
            }
        }

        AS0.a(coroutineContext).H(ValueMapper(8))

        runCatching { onDone.requestFocus() }
    }
}
