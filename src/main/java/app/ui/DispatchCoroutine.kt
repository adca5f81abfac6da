/*
 * Wraps the listener and passes it to the owner's pending sink, if one is set.
 */
package app.ui

class DispatchCoroutine(
    private val owner: DispatchOwner,
    private val listener: Listener,
) {
    suspend fun run() {
        val sink = owner.pendingSink
        if (sink != null) {
            val wrapper = DelegatingWrapper(listener)
            sink.handle(wrapper)
        }
    }
}
