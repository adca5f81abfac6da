// Adapter: StateProducerScope is androidx.compose.runtime's ProduceStateScope as produceState gives it to its
// producer (the library's ProduceStateScopeImpl, which is private): the state's value under the producer's
// coroutine context; awaitDispose suspends until cancelled, then runs onDispose.
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class StateProducerScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
