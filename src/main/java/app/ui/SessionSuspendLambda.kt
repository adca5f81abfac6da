/*
 * Acquires the registry's tracker and publishes a RegistryHandle wrapping it as the active handle
 * before suspending; because the continuation is never resumed, cancellation is the only exit,
 * running a CancellationHandler built from the scope and repository.
 */
package app.ui

import kotlinx.coroutines.suspendCancellableCoroutine

class SessionSuspendLambda(
    @JvmField val repository: Repository,
) : suspend (ReceiverScope) -> Unit {

    // Suspends until cancelled; the handler runs on cancellation.
    override suspend fun invoke(scope: ReceiverScope) {
        suspendCancellableCoroutine<Nothing> { continuation ->
            val registry = repository.registry
            val tracker = registry.tracker
            tracker.acquire()
            registry.activeHandle.set(RegistryHandle(registry, tracker))
            continuation.invokeOnCancellation(CancellationHandler(scope, 3, repository))
        }
    }
}
