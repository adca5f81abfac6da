/*
 * Fetches matches for one league while holding a shared mutex, so jobs sharing that mutex fetch
 * one at a time.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex as LockHolder

class LockedDispatchJob(private val mutex: LockHolder, private val requestKind: League, private val name: String?) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        mutex.lock()
        return try {
            // A null name throws here, inside the try, so the lock is still released.
            ScoreRepository.fetchMatches(requestKind, name!!)
        } finally {
            mutex.unlock()
        }
    }
}
