/*
 * Forwards the input transformer to the worker's refresh and suspends until it returns.
 */
package app.ui

class RefreshAction(
    private val worker: RefreshWorker,
) {
    suspend fun run(input: Transformer) {
        worker.refresh(input)
    }
}
