/*
 * Polls current matches once a minute until cancelled and keeps those whose status is "in". It
 * publishes them through Compose state, along with an empty flag, a channel map and a loading
 * flag. After a failed poll, earlier items stay shown.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchResultsLoader(
    private val itemsState: MutableState<List<Match>?>,
    private val emptyState: MutableState<Boolean>,
    private val resultsState: MutableState<Map<String, ChannelInfo>>,
    private val repository: XtreamClient,
    private val query: String?,
    private val loadingState: MutableState<Boolean>,
    private val context: Context
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        while (true) {
            // A thrown exception and a null result both count as a failed poll.
            val fetched = runCatching { ScoreRepository.fetchCurrent() }.getOrNull()
            val live = fetched?.filter { it.status == "in" }
            if (live != null) {
                itemsState.value = live
                emptyState.value = false
            } else if (itemsState.value == null) {
                emptyState.value = true
            }
            if (live != null && live.isNotEmpty()) {
                // A map built from the live matches alone is shown first, and only when the map is
                // empty, ahead of the slower detail fetch.
                if (resultsState.value.isEmpty()) {
                    resultsState.value = MatchRepository.buildMatchMap(live)
                }
                // Each later step has its own runCatching, so one failing does not skip the
                // others.
                runCatching {
                    val mergedMap = MatchRepository.buildMatchMap(live)
                    val details = withContext(Dispatchers.IO, DetailsFetchTask(repository, query, live))
                    // Where a key is in both maps, the entry from details wins.
                    resultsState.value = mergedMap + details
                }
                loadingState.value = true
                runCatching {
                    val ids = resultsState.value.values.map { it.id }.toSet()
                    withContext(Dispatchers.Default, PrefetchTask(ids))
                }
                runCatching {
                    val refreshed = ScoreRepository.refresh(context.applicationContext, live)
                    if (refreshed != null) {
                        itemsState.value = refreshed.filter { it.status == "in" }
                    }
                }
            }
            // The wait also follows failed or empty polls.
            delay(60000L)
        }
    }
}
