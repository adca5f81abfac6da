/*
 * Collects the handler's events, passing each one to an EventHandler built from emit and the
 * scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun SupplyRequestHandler.collectEvents(emit: EventReceiver, it: CoroutineScope) {
    events.collect(EventHandler(emit, 1, it))
}
