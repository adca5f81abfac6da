/*
 * A single suspend method, so an implementation may suspend while it refreshes.
 */
package app.ui

/** Refreshes its data through the given transformer (RefreshAction hands it on). */
interface RefreshWorker {
    suspend fun refresh(input: Transformer)
}
