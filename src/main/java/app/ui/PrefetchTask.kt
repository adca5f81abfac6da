/*
 * Warms the match filter cache for a collection of keys, skipping null or empty ones.
 */
package app.ui

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * The prefetch step of SearchResultsLoader, run on the Default dispatcher: MatchRepository
 * .filterMatches once for each key (ChannelInfo.id of the live matches' channels, their
 * broadcaster names), so the list of loaded channels matching each one is in
 * MatchRepository.specListCache before it is asked for. The loop is the one of CredentialsClearer
 * (the tree's Java body of the same call): a key that fails is logged and the others go on.
 */
class PrefetchTask(private val ids: Collection<String?>) : suspend (CoroutineScope) -> Unit {

    /**
     * Keys are handled one at a time in the collection's iteration order, each call finishing
     * before the next.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        for (id in ids) {
            // Null and empty keys make no filter call and log nothing.
            if (id.isNullOrEmpty()) continue
            runCatching { MatchRepository.filterMatches(id) }
                .exceptionOrNull()?.let { e -> Log.e("JX-matches", "$id: $e") }
        }
    }
}
