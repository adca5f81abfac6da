/*
 * Matches broadcast channel names from an Xtream live list against match and team names.
 * refreshMatches loads the full live list into cachedMatches and fills visibleMatches with keyword
 * hits. findByName and filterMatches then search that list through normalize, and buildMatchMap
 * turns scheduled matches into channels by way of the alias maps. Every HashMap cache is locked on
 * itself around each access. A new query clears all of them, and a new fetch clears the two caches
 * that depend on cachedMatches.
 */
package app.ui

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object MatchRepository {

    /**
     * Category id to the time of the fetch in milliseconds and the list it returned.
     */
    val fetchCache = HashMap<String, Pair<Long, List<ChannelMeta>>>()
    /**
     * Read by buildMatchMap by match key; cleared in refreshMatches when the query changes.
     */
    val resolvedCache = HashMap<String, ChannelInfo>()
    /**
     * Spec to its findMatch result, including results that have no channel.
     */
    val matchByNameCache = HashMap<String, ChannelInfo>()
    val specListCache = HashMap<String, List<ChannelMeta>>()
    /** resolvedCache under the name another version's match map (LocaleTagResolver) reads it. */
    @JvmField val cache: HashMap<String, ChannelInfo> = resolvedCache
    val noiseRegex = Regex("")
    val excludePattern = Regex("")
    /**
     * Lowercased substrings; a fetched channel whose normalized name contains any of them goes
     * into visibleMatches.
     */
    var channelKeywords: List<String> = listOf(
        "bein", "", "alkass", "adsport", "abudhabisport", "dubaisport",
        "sharjahsport", "", "shahid", "iraqsport", "",
        "", ""
    )
    /**
     * Keyed by the lowercased away team name or by "home|away"; the value is a channel spec.
     */
    @JvmField
    var nameAliases: Map<String, String> = emptyMap()
    @JvmField
    var idAliases: Map<String, String> = emptyMap()
    var cacheSeconds = 60
    var lastFetchTime: Long = 0
    var lastQuery = ""

    @Volatile var visibleMatches: List<ChannelMeta> = emptyList()
    var cachedMatches: List<ChannelMeta> = emptyList()

    /**
     * Ranks by the trimmed, lowercased text after the first '|'; unlisted tags rank 1, and lower
     * ranks sort first in findMatch and filterMatches.
     */
    fun classifyChannel(name: String): Int {
        val tag = name.substringAfter('|', "").trim().lowercase()
        return when (tag) {
            "" -> 0
            "" -> 2
            "" -> 3
            else -> 1
        }
    }

    suspend fun loadCachedList(api: XtreamClient, channel: ChannelMeta): List<ChannelMeta> {
        synchronized(fetchCache) { fetchCache[channel.id] }?.let {
            // 1800_000 ms is 30 minutes.
            if (System.currentTimeMillis() - it.first < 1800_000L) return it.second
        }
        val result = runCatching {
            withContext(Dispatchers.IO) { api.fetchItemsForCategory(ContentCategory.LIVE, channel.id) }
        }
        // A failure is logged and cached as an empty list, so this category is not fetched again
        // for 30 minutes.
        result.exceptionOrNull()?.let { e -> Log.e("JX-matches", "${channel.name}: $e") }
        val list = result.getOrDefault(emptyList())
        synchronized(fetchCache) { fetchCache[channel.id] = Pair(System.currentTimeMillis(), list) }
        return list
    }

    /** First name in [spec] that matches a channel; otherwise the last name without a channel. */
    fun findMatch(spec: String, list: List<ChannelMeta>): ChannelInfo {
        val names = spec.split(*charArrayOf()).map { it.trim() }.filter { it.isNotEmpty() }
        names.forEach { name ->
            val norm = normalize(name)
            // A name that normalizes to nothing is skipped.
            if (norm.isEmpty()) return@forEach
            val hits = list.filter { ch ->
                val chNorm = normalize(ch.name)
                // A name ending in a digit must not run on into another digit.
                var idx = chNorm.indexOf(norm)
                var found = false
                // Every occurrence is tried. If the normalized name "bein10" is searched for
                // "bein1", the occurrence is followed by '0' and is rejected, so the search moves
                // on from the next index.
                while (idx >= 0 && !found) {
                    val after = chNorm.getOrNull(idx + norm.length)
                    found = !(norm.last().isDigit() && after?.isDigit() == true)
                    idx = chNorm.indexOf(norm, idx + 1)
                }
                found
            }
            // Ties on rank fall to the normalized name, then to the raw name, so the pick stays
            // stable.
            val best = hits.minWithOrNull(
                compareBy<ChannelMeta>({ classifyChannel(it.name) }, { normalize(it.name) }, { it.name })
            )
            if (best != null) return ChannelInfo(name, best)
        }
        // With no name matched, the result still carries a name for display.
        val lastName = names.lastOrNull() ?: spec
        return ChannelInfo(lastName, null)
    }

    /** Cached lookup of [findMatch] against the loaded list; null while nothing is loaded. */
    @JvmStatic
    fun findByName(name: String): ChannelInfo? {
        synchronized(matchByNameCache) { matchByNameCache[name] }?.let { return it }
        // Returns null while nothing is loaded, without caching it, so later calls search again.
        val matches = cachedMatches.ifEmpty { null } ?: return null
        val found = findMatch(name, matches)
        synchronized(matchByNameCache) { matchByNameCache[name] = found }
        return found
    }

    /** Maps each match key to its channel, for matches that have an alias. */
    fun buildMatchMap(list: List<Match>): Map<String, ChannelInfo> =
        list.mapNotNull { m ->
            val alias = nameAliases[m.awayTeam.name.lowercase()]
                ?: nameAliases[(m.homeTeam.name + "|" + m.awayTeam.name).lowercase()]
                ?: m.broadcaster.ifEmpty { null }
                ?: idAliases[m.league] ?: return@mapNotNull null
            val key = MatchScheduler.matchKey(m)
            // A resolved channel wins, then a cached name lookup of the alias, then a channel-less
            // entry named by the alias up to '|'.
            val info = synchronized(resolvedCache) { resolvedCache[MatchScheduler.matchKey(m)] }
                    ?: synchronized(matchByNameCache) { matchByNameCache[alias] }
                    ?: ChannelInfo(alias.substringBefore('|').trim(), null)
            Pair(key, info)
        }.toMap()

    /** Channels matching any name in [spec], cached per spec. */
    fun filterMatches(spec: String): List<ChannelMeta> {
        synchronized(specListCache) { specListCache[spec] }?.let { return it }
        // Like findByName, an empty result while nothing is loaded is not cached.
        val matches = cachedMatches.ifEmpty { null } ?: return emptyList()
        val result = spec.split(*charArrayOf()).map { it.trim() }.filter { it.isNotEmpty() }.flatMap { name ->
            val norm = normalize(name)
            when (norm) {
                "" -> emptyList()
                else -> matches.filter { m ->
                    val txt = normalize(m.name)
                    var idx = txt.indexOf(norm)
                    var found = false
                    while (idx >= 0 && !found) {
                        val after = txt.getOrNull(idx + norm.length)
                        val lastIsDigit = norm.last().isDigit()
                        found = !(lastIsDigit && after?.isDigit() == true)
                        idx = txt.indexOf(norm, idx + 1)
                    }
                    // Channels matching excludePattern are dropped even when the name matches.
                    found && !excludePattern.containsMatchIn(m.name)
                }.sortedWith(compareBy<ChannelMeta>({ classifyChannel(it.name) }, { normalize(it.name) }))
            }
        }.distinctBy { it.id }
        synchronized(specListCache) { specListCache[spec] = result }
        return result
    }

    /**
     * Lowercases the name and removes noiseRegex matches. It then folds the hamza and madda alef
     * forms to bare alef, ta marbuta to ha and alef maqsura to ya, so spelling variants compare
     * equal.
     */
    fun normalize(name: String): String =
        name.lowercase()
            .replace(noiseRegex, "")
            .replace('أ', 'ا').replace('إ', 'ا').replace('آ', 'ا')
            .replace('ة', 'ه').replace('ى', 'ي')

    /** All keyword variants of a team, longest word last. */
    fun normalizedTerms(entry: TeamInfo): List<String> {
        val full = entry.name
        val terms = mutableListOf<String>(normalize(full), normalize(entry.shortName))
        // Adds the longest word of at least five characters when one exists. Terms shorter than
        // three characters are dropped and duplicates keep their first place.
        full.split(*charArrayOf()).filter { it.length >= 5 }.maxByOrNull { it.length }?.let { terms.add(normalize(it)) }
        return terms.filter { it.length >= 3 }.distinct()
    }

    /**
     * A null object or a missing key gives an empty map; values are trimmed.
     */
    fun parseStringMap(arr: JSONObject?, key: String): Map<String, String> =
            (arr?.optJSONObject(key)?.let { obj ->
                obj.keys().asSequence().associate { k -> k to obj.optString(k).trim() }
            }) ?: emptyMap()

    suspend fun refreshMatches(api: XtreamClient, query: String): List<ChannelMeta> {
        // Caches clear when the query changes.
        if (query != lastQuery) {
            lastQuery = query
            cachedMatches = emptyList()
            synchronized(fetchCache) { fetchCache.clear() }
            synchronized(resolvedCache) { resolvedCache.clear() }
            synchronized(matchByNameCache) { matchByNameCache.clear() }
            synchronized(specListCache) { specListCache.clear() }
        }
        val now = System.currentTimeMillis()
        // Fetches when nothing is loaded or the last good fetch is more than 30 minutes old.
        if (cachedMatches.isEmpty() || now - lastFetchTime > 1800_000L) {
            val fetched = runCatching { api.fetchItemsForCategory(ContentCategory.LIVE, "") }.getOrNull()
            // A failed or empty fetch keeps the old list and time, so the next call tries again.
            if (!fetched.isNullOrEmpty()) {
                cachedMatches = fetched
                lastFetchTime = System.currentTimeMillis()
                // Only the caches built from cachedMatches are cleared; fetchCache and
                // resolvedCache remain.
                synchronized(matchByNameCache) { matchByNameCache.clear() }
                synchronized(specListCache) { specListCache.clear() }
                val keywordMatches = fetched.filter { m ->
                    val norm = normalize(m.name)
                    channelKeywords.any { norm.contains(it) }
                }
                // Shortest names first, then by normalized name.
                visibleMatches = keywordMatches
                    .sortedWith(compareBy<ChannelMeta>({ it.name.length }, { normalize(it.name) }))
            }
        }
        return cachedMatches
    }

    /** Puts the channel at the top of the visible list if it is not listed yet. */
    fun withMatch(ch: ChannelMeta): List<ChannelMeta> {
        // Read once so the check and the result use the same list.
        val cur = visibleMatches
        return if (cur.any { it.id == ch.id }) cur else listOf(ch) + cur
    }
}
