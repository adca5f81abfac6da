/*
 * Suspends until the gate held by the state's target finishes waiting.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runSuspendWorker(state: ScopeState) {
    val gate = state.target
    gate.gate.await()
}
