package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The details step of SearchResultsLoader, run on the IO dispatcher: loads the account's live
 * channels (MatchRepository.refreshMatches, keyed by the account label in query) and, for each
 * live match that has a broadcaster name (MatchRepository.buildMatchMap), the channel of that name
 * among them (MatchRepository.findByName, as MatchStateEffect looks it up). The result maps the
 * match key to the channel, only for the matches whose channel was found; each found one is kept
 * in MatchRepository.resolvedCache, which buildMatchMap reads first on the next poll.
 */
class DetailsFetchTask(
    private val repository: XtreamClient,
    private val query: String?,
    private val live: List<Match>
) : suspend (CoroutineScope) -> Map<String, ChannelInfo> {

    override suspend fun invoke(scope: CoroutineScope): Map<String, ChannelInfo> {
        MatchRepository.refreshMatches(repository, query.orEmpty())
        val found = LinkedHashMap<String, ChannelInfo>()
        for ((key, info) in MatchRepository.buildMatchMap(live)) {
            val channel = if (info.meta != null) info else MatchRepository.findByName(info.name)
            if (channel?.meta != null) {
                synchronized(MatchRepository.resolvedCache) { MatchRepository.resolvedCache[key] = channel }
                found[key] = channel
            }
        }
        return found
    }
}
