/*
 * Passes the timeout, wrapped in an OffsetUnpacker, with ShadowEndPaddingDefault to the cache's
 * animateTo; the scope argument is unused.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class TimedCacheFetch(private val cache: MatchCacheHolder, private val timeoutMs: Long) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val info = OffsetUnpacker(timeoutMs)
        val scope = ShadowEndPaddingDefault

        cache.animateTo(info, scope)
    }
}
