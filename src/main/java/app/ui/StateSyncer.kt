/*
 * Syncs the optional session, then flushes pending sync state on the main dispatcher.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StateSyncer(private val sess: Session?, private val state: SyncState) {
    suspend operator fun invoke(): Unit {
        if (sess != null) sess.sync()
        // Skips the thread switch when nothing is pending.
        if (state.pending > 0) {
            withContext(Dispatchers.Main) {
                state.flush()
            }
        }
    }
}
