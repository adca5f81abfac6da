/*
 * Runs the supplied producer once, giving it a StateProducerScope built from the target state and
 * the caller's coroutine context.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableState2

class StateCollector2(
    private val source: suspend (StateProducerScope) -> Unit,
    private val liveData: MutableState2<Any?>
) {
    suspend fun collect(scope: CoroutineScope) {
        source(StateProducerScope(liveData, scope.coroutineContext))
    }
}
