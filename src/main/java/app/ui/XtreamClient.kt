/*
 * Talks to a player_api.php server for one Account, building API and playback URLs and streaming
 * JSON listings into ChannelMeta lists. fetchItemsForCategory checks a 20-entry LRU cache that all
 * instances share. On a miss, getCachedOrFetch clears that cache if the base URL changed and calls
 * fetchStreams, which parses the array token by token. loadCategoryItems skips the cache, and the
 * remaining methods read detail JSONObjects.
 */
package app.ui

import android.util.JsonReader
import android.util.JsonToken
import java.io.InputStreamReader
import java.net.URL
import java.net.URLEncoder
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

class XtreamClient(private val account: Account) {

    companion object {
        /**
         * Base URL of the most recent fetch by any instance, compared in getCachedOrFetch.
         */
        @Volatile
        private var currentBaseUrl: String? = null

        /** loadCategoryItems in the form another version's list loader calls it (StreamListLoader), the client first. */
        suspend fun loadCategoryItems(client: XtreamClient, bg: ContentCategory, action: String, categoryId: String): List<ChannelMeta> =
            client.loadCategoryItems(bg, action, categoryId)

        /** The account client asks the server for (StreamListLoader reads it as client.account). */
        fun accountOf(client: XtreamClient): Account = client.account

        /**
         * Access-ordered (third argument true), so reads refresh an entry and a put that reaches
         * 21 entries drops the least recently used one; every access to it is inside
         * synchronized(cache).
         */
        private val cache = object : LinkedHashMap<String, List<ChannelMeta>>(20, 0.75f, true) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, List<ChannelMeta>>) = size > 20
        }

        /**
         * Numbers keep their literal text, booleans become "true" or "false", and an object or
         * array is skipped and read as an empty string instead of failing the parse.
         */
        private fun JsonReader.readLenientString(): String {
            return when (peek()) {
                JsonToken.STRING, JsonToken.NUMBER -> nextString()
                JsonToken.BOOLEAN -> nextBoolean().toString()
                else -> {
                    skipValue()
                    ""
                }
            }
        }
    }

    private val yearPattern = Regex("(19|20)\\d{2}")

    /**
     * A RemoteConfig entry for the base overrides account.format; "m3u8" gives "ts" and any other
     * value gives "m3u8".
     */
    fun getOtherStreamExtension(): String {
        val knownFormat = RemoteConfig.lookup(account.base) ?: account.format
        return if (knownFormat == "m3u8") "ts" else "m3u8"
    }

    fun liveStreamUrl(id: String) = buildLiveUrl(id, RemoteConfig.lookup(account.base) ?: account.format)

    suspend fun fetchItems(bg: ContentCategory): List<ChannelMeta> = withContext(Dispatchers.IO) {
        fetchItemsForCategory(bg, "")
    }

    suspend fun fetchItemsForCategory(bg: ContentCategory, categoryId: String): List<ChannelMeta> = withContext(Dispatchers.IO) {
        // Includes server, user, category and id, so different servers, users or categories get
        // separate entries; fetchItems' empty id gives a key ending in "_".
        val cacheKey = "${account.base}_${account.user}_${bg.name}_$categoryId"
        synchronized(cache) {
            cache[cacheKey]?.let { return@withContext it }
        }

        val action = when (bg) {
            ContentCategory.LIVE -> "get_live_streams"
            ContentCategory.MOVIES -> "get_vod_streams"
            ContentCategory.SERIES -> "get_series"
        }

        // The lock is not held during the request, so concurrent misses for one key each fetch and
        // the later put wins.
        val result = getCachedOrFetch(bg, action, categoryId)

        synchronized(cache) {
            cache[cacheKey] = result
        }

        result
    }

    /**
     * categoryId is the already-built suffix and is appended verbatim: "&category_id=12" ends the
     * URL in "action=get_vod_streams&category_id=12". Only user and password are encoded.
     */
    fun buildApiUrl(action: String, categoryId: String): String {
        return "${account.base}/player_api.php?username=${URLEncoder.encode(account.user, "UTF-8")}&password=${URLEncoder.encode(account.pass, "UTF-8")}&action=$action$categoryId"
    }

    fun buildLiveUrl(id: String, ext: String): String {
        return "${account.base}/live/${account.user}/${account.pass}/$id.$ext"
    }

    /**
     * Blocking; connection and parse exceptions propagate after the finally block disconnects.
     */
    private fun fetchStreams(bg: ContentCategory, action: String, categoryId: String): ArrayList<ChannelMeta> {
        val catParam = if (categoryId.isEmpty()) "" else "&category_id=${URLEncoder.encode(categoryId, "UTF-8")}"
        val connection = (URL(buildApiUrl(action, catParam)).openConnection() as java.net.HttpURLConnection).apply {
            connectTimeout = 12000
            readTimeout = 60000
            instanceFollowRedirects = true
            setRequestProperty("User-Agent", "JaguarX/1.0")
        }
        val items = ArrayList<ChannelMeta>(if (categoryId.isEmpty()) 20000 else 500)
        try {
            JsonReader(InputStreamReader(connection.inputStream.buffered(65536), Charsets.UTF_8)).use { reader ->
                if (reader.peek() != JsonToken.BEGIN_ARRAY) {
                    reader.skipValue()
                    return@use
                }
                reader.beginArray()
                while (reader.hasNext()) {
                    reader.beginObject()
                    var streamId = ""
                    var name = ""
                    var cover = ""
                    var ext = ""
                    var rating = ""
                    var year = 0
                    // Takes whichever of last_modified or added comes last in the object;
                    // non-numeric text gives 0.
                    var added = 0L
                    while (reader.hasNext()) {
                        val fieldName = reader.nextName()
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull()
                            continue
                        }
                        when (fieldName) {
                            "stream_id", "series_id" -> streamId = reader.readLenientString()
                            "name" -> name = reader.readLenientString()
                            "stream_icon", "cover" -> cover = reader.readLenientString()
                            "rating" -> rating = reader.readLenientString()
                            "release_date", "year", "releaseDate", "releasedate" -> {
                                // Only the first date field that yields a year counts. One without
                                // a 19xx or 20xx match leaves 0, so a later field can still set
                                // it; "2019-05-01" gives 2019.
                                if (year == 0) year = reader.readLenientString().let { yearPattern.find(it)?.value?.toIntOrNull() ?: 0 }
                                else reader.skipValue()
                            }
                            "last_modified", "added" -> added = reader.readLenientString().toLongOrNull() ?: 0L
                            "container_extension" -> ext = reader.readLenientString()
                            else -> reader.skipValue()
                        }
                    }
                    reader.endObject()
                    // LIVE uses the account's format and ignores container_extension; movies turn
                    // a blank extension into mp4; series carry none.
                    items.add(when (bg) {
                        ContentCategory.LIVE -> ChannelMeta(streamId, name, cover, account.format)
                        ContentCategory.MOVIES -> ChannelMeta(streamId, name, cover, if (ext.isBlank()) "mp4" else ext, rating, added, year)
                        ContentCategory.SERIES -> ChannelMeta(streamId, name, cover, "", rating, added, year)
                    })
                }
                reader.endArray()
            }
        } finally {
            connection.disconnect()
        }
        return items
    }

    /**
     * Reads no cache: it empties the shared cache when this base differs from the previous fetch's
     * base, records the base, then always fetches.
     */
    private fun getCachedOrFetch(bg: ContentCategory, action: String, categoryId: String): List<ChannelMeta> {
        val base = account.base
        val cachedBase = currentBaseUrl
        if (cachedBase != null && cachedBase != base) {
            synchronized(cache) { cache.clear() }
        }
        currentBaseUrl = base
        return fetchStreams(bg, action, categoryId)
    }

    fun getEpisodeUrl(ep: Episode): String {
        val ext = ep.ext.ifBlank { "mp4" }
        return "${account.base}/series/${account.user}/${account.pass}/${ep.id}.$ext"
    }

    /**
     * A category id or LIVE goes straight to fetchStreams with errors propagating; only full
     * MOVIES or SERIES listings get the fallback below.
     */
    suspend fun loadCategoryItems(bg: ContentCategory, action: String, categoryId: String): List<ChannelMeta> {
        if (categoryId.isNotEmpty() || bg == ContentCategory.LIVE) return fetchStreams(bg, action, categoryId)

        // Fall back when the full listing fails or comes back empty
        val genreItems = runCatching { fetchStreams(bg, action, "") }.getOrDefault(emptyList())
        // The replacement is the awaited result of genreTag's deferred, started in a child scope,
        // so this call suspends until it completes.
        val genres = genreItems.ifEmpty {
            coroutineScope {
                val genreDeferred = genreTag(this, bg)
                genreDeferred.await()
            }
        }

        return genres.sortedByDescending { item -> item.updatedAt }
    }

    fun parseEpisodes(obj: JSONObject): List<Episode> {
        val seasonsObj = obj.optJSONObject("episodes") ?: return emptyList()
        val episodes = mutableListOf<Episode>()
        // Seasons sort numerically, with non-numeric keys counted as 0: "10", "2", "1" become 1,
        // 2, 10, not the string order 1, 10, 2.
        seasonsObj.keys().asSequence().toMutableList().sortedBy { it.toIntOrNull() ?: 0 }.forEach { seasonKey ->
            val arr = seasonsObj.optJSONArray(seasonKey) ?: return@forEach
            for (i in 0 until arr.length()) {
                // Non-array seasons were skipped above; getJSONObject throws if an entry isn't an
                // object.
                val ep = arr.getJSONObject(i)
                val episodeNum = ep.optString("episode_num")
                val rawTitle = ep.optString("title")
                val displayTitle = if (rawTitle.isNullOrBlank()) "الحلقة $episodeNum" else rawTitle
                val epId = ep.optString("id")
                // Defaults only a missing key; an empty value stays empty until getEpisodeUrl
                // turns it into mp4.
                val ext = ep.optString("container_extension", "mp4")
                episodes.add(Episode(epId, displayTitle, ext, seasonKey))
            }
        }
        return episodes
    }

    fun getMovieUrl(item: ChannelMeta): String {
        val ext = item.ext.ifBlank { "mp4" }
        return "${account.base}/movie/${account.user}/${account.pass}/${item.id}.$ext"
    }

    /**
     * Uses the first backdrop_path entry, string or array, that starts with http. Failing that, it
     * takes the first non-empty of cover_big, movie_image and cover if it starts with http, and
     * otherwise returns "".
     */
    fun getBackdropUrl(obj: JSONObject?): String {
        return obj?.let { movieData ->
            movieData.opt("backdrop_path")
                .let { raw ->
                    when (raw) {
                        is org.json.JSONArray -> (0 until raw.length()).map { raw.optString(it) }.firstOrNull { it.startsWith("http") }
                        is String -> raw.takeIf { it.startsWith("http") }
                        else -> null
                    }
                }
                ?: MetadataParser.firstNonEmptyString(movieData, "cover_big", "movie_image", "cover").takeIf { it.startsWith("http") }.orEmpty()
        } ?: ""
    }

    /**
     * The text "null" counts as absent. An 11-character id after v=, youtu.be/ or embed/ is taken,
     * so "watch?v=abcdefghijk" gives abcdefghijk; failing that, the whole value is kept only if it
     * is exactly such an id.
     */
    fun getYoutubeKey(obj: JSONObject?): String {
        return obj?.let { details ->
            val rawTrailer = details.optString("youtube_trailer", "").trim()
            if (rawTrailer.isNotEmpty() && rawTrailer != "null") {
                Regex("(?:v=|youtu\\.be/|embed/)([A-Za-z0-9_-]{11})")
                    .find(rawTrailer)
                    ?.groupValues?.get(1)
                    ?: rawTrailer.takeIf { Pattern.compile("[A-Za-z0-9_-]{11}").matcher(it).matches() }.orEmpty()
            } else ""
        } ?: ""
    }

}
