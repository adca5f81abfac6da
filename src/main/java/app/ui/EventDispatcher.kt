/*
 * Sends one event to each handler in turn, suspending on every delivery before moving to the next.
 */
package app.ui

/**
 * Delivers an event to every registered handler in registration order.
 */
class EventDispatcher {
    @JvmField
    val handlers = GrowableList(arrayOfNulls<Handler>(16))

    /** Dispatch in registration order; the handler count is read once before the walk. */
    suspend fun dispatchAll(event: Event) { val arr = handlers.elements; val size = handlers.size
        for (i in 0 until size) Delivery.deliver(arr[i] as Handler, event)
    }
}
