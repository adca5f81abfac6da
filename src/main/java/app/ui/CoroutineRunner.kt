/*
 * Runs the target's loop with the owner's endpoint and callbacks; on cancellation it emits a
 * scope-cancelled lifecycle message first.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.runCoroutine(
    owner: RunnerbOwner,
    target: LoopTarget,
    onStep: (Any?, Any?) -> Unit,
    onStart: (Any?, Any?, Any?) -> Unit,
    onStop: () -> Unit,
    onCancel: () -> Unit,
    onChange: (Any?, Any?) -> Unit
) {
    val ep = owner.endpoint
    try {
        target.runLoop(
            onCancel = onCancel,
            endpoint = ep,
            onStep = onStep,
            onChange = onChange,
            onStop = onStop,
            onStart = onStart
        )
    } catch (cancel: CancellationException) {
        owner.emitter?.emit(GatewayMsg.Lifecycle.ScopeCancelled)
        // Rethrows only when this scope is no longer active; otherwise the cancellation is
        // swallowed and the function returns.
        if (!isActive) throw cancel
    }
}
