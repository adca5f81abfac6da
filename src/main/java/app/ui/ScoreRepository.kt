/*
 * Serves the football feed from one shared object. Loaders check the timed caches through
 * getCached, call fetchJson for raw JSON, and turn the objects in it into TeamInfo, Match and
 * CoachInfo with the parse functions. getCached reads a cache while holding that map's own lock.
 * All network reads go through fetchJson, which needs a base address from RemoteConfig. The
 * suspend fetchers move that blocking work onto the IO dispatcher and return null instead of
 * throwing when nothing could be fetched.
 */
package app.ui

import android.content.Context
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The football feed's shared state and requests: the caches the loaders fill (match details by
 * "league@id", scorers and standings by league id, each entry stamped with the time it was
 * stored), the time zone kickoff times are shown in, the kickoff time format, the feed's base
 * address (RemoteConfig.scoresUrl) and the parsing of the feed's team and match objects.
 */
object ScoreRepository {
    /**
     * Exposes the singleton as a plain static field for Java callers.
     */
    @JvmField val instance: ScoreRepository = this

    /** Kickoff times and match days are shown in the device's zone. */
    @JvmField val zone: ZoneId = ZoneId.systemDefault()
    @JvmField val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.US)

    /** Key "league@id" to (stored at, MatchDetails). */
    @JvmField val detailCache = HashMap<String, Pair<Long, MatchDetails>>()
    /** League id to (stored at, list of scorers). */
    @JvmField val lineupCache = HashMap<Any?, Any?>()
    /** League id to (stored at, list of StandingsGroup). */
    @JvmField val summaryCache = HashMap<Any?, Any?>()
    /** League id to (stored at, Pair of the league's two match lists, in the order the matches tab shows them). */
    @JvmField val pendingCache = HashMap<Any?, Any?>()
    /** Lowercased team name to its Arabic name. */
    @JvmField val arabicNames: MutableMap<Any?, Any?> = HashMap()

    /** Scorers and standings are served from the cache for 30 minutes. */
    const val cacheMillis = 1800_000L

    /** Cleared by ResetTrigger so the next refresh loads again. */
    @JvmField var ready = false

    /** The feed's base address; "" when none is set. */
    val baseUrl: String
        get() = RemoteConfig.scoresUrl.value

    /** The list cached for key, or null when there is none or it is older than cacheMillis. */
    @JvmStatic
    fun getCached(cache: HashMap<*, *>, key: Int): Any? {
        // Only the map lookup holds the lock, and the age test runs afterwards on the entry that
        // was read. The Int key is boxed, so it matches only entries stored under the same Int
        // league id.
        val entry = synchronized(cache) { cache[key] as Pair<*, *>? }
        // The entry must be strictly younger than cacheMillis. If it was stored at T, a read at T
        // + 1,799,999 ms gets the value and one at T + 1,800,000 gets null. The stale entry stays
        // in the map.
        if (entry != null && System.currentTimeMillis() - (entry.first as Number).toLong() < cacheMillis) {
            return entry.second
        }
        return null
    }

    /**
     * zone is read once, when the object is first used, so today's date follows the device's zone
     * as it was then. The date sent to the feed changes at local midnight.
     */
    @JvmStatic
    fun today(): LocalDate = LocalDate.now(zone)

    /** "HH:mm" of an epoch-millisecond time, in zone. */
    @JvmStatic
    fun formatTime(millis: Long): String = Instant.ofEpochMilli(millis).atZone(zone).format(timeFormat)

    /**
     * GETs baseUrl + path and returns the reply as a JSON object; null when no feed is set, on a
     * status other than 200, or when the request or the parsing fails. cache lets the connection
     * answer from the HTTP cache.
     */
    @JvmStatic
    fun fetchJson(path: String, cache: Boolean): JSONObject? {
        // baseUrl is read from RemoteConfig on every call, so a changed address applies to the
        // next request.
        val base = baseUrl
        // An empty address means no request is made, and callers see the same null as for a failed
        // fetch.
        if (base.isEmpty()) return null
        return try {
            // path is appended exactly as given. The callers here pass paths that start with "/".
            val c = URL(base + path).openConnection() as HttpURLConnection
            // Connecting may take up to 8 s and each read up to 12 s. A timeout throws and ends in
            // the catch below.
            c.connectTimeout = 8_000; c.readTimeout = 12_000
            c.useCaches = cache
            c.setRequestProperty("User-Agent", "JaguarX/1.0")
            // The body is read only on status 200, and disconnect runs in finally whether reading
            // succeeds or throws. For example, a 404 gives a null body and so a null result.
            val body = try { if (c.responseCode == 200) c.inputStream.bufferedReader().use { it.readText() } else null }
                finally { c.disconnect() }
            // A body that is not a JSON object makes the constructor throw, and the catch turns
            // that into null.
            body?.let { JSONObject(it) }
        } catch (e: Exception) {
            // Any failure is logged with the path and the exception and then swallowed.
            Log.e("JX-matches", "$path: $e")
            null
        }
    }

    /** A team object of the feed, read by TeamInfo's fields; null when there is none. */
    @JvmStatic
    fun parseSide(obj: JSONObject?): TeamInfo? {
        if (obj == null) return null
        // optString never returns null, so a missing field still yields a TeamInfo with that field
        // empty.
        return TeamInfo(obj.optString("name"), obj.optString("shortName"), obj.optString("logo"),
            obj.optString("score"), obj.optString("id"))
    }

    /**
     * A match object of the feed, read by Match's fields, its teams by parseSide; null without an
     * id or either team. Its source is "af", the mark MatchLoader gives the feed's matches (their
     * details come from the same feed).
     */
    @JvmStatic
    fun parseMatch(obj: JSONObject): Match? {
        val id = obj.optString("id")
        val home = parseSide(obj.optJSONObject("homeTeam"))
        val away = parseSide(obj.optJSONObject("awayTeam"))
        // Only the id and the two teams can reject a match. A missing kickoffMillis gives 0 from
        // optLong, and missing text fields stay empty.
        if (id.isEmpty() || home == null || away == null) return null
        return Match(id, obj.optString("league"), obj.optString("leagueName"), obj.optString("leagueLogo"),
            obj.optLong("kickoffMillis"), home, away, obj.optString("state"), obj.optString("status"),
            obj.optString("clock"), obj.optBoolean("big"), "af", obj.optString("broadcaster"),
            obj.optString("tvChannel"))
    }

    /** A place or team name in Arabic (TranslateTextJob); the name itself when it is already Arabic or the translation fails. */
    @JvmStatic
    fun translateName(context: Context, name: String): String = TranslateTextJob(context, name).run()

    /**
     * The statistics rows of the feed's match object, in display order: the key under
     * stats.home / stats.away and its label. (The feed's key names are not recorded in the tree;
     * these are the plain names, in the feed's camelCase style.)
     */
    @JvmField val statLabels: List<Pair<String, String>> = listOf(
        "possession" to "الاستحواذ",
        "shots" to "التسديدات",
        "shotsOnTarget" to "التسديدات على المرمى",
        "corners" to "الركلات الركنية",
        "fouls" to "الأخطاء",
        "offsides" to "التسلل",
        "yellowCards" to "البطاقات الصفراء",
        "redCards" to "البطاقات الحمراء",
        "saves" to "التصديات",
    )

    /**
     * One side's lineup ("home" or "away") from the feed's match object, read by CoachInfo's and
     * PlayerInfo's fields under lineups.<side>; null when the feed has none for that side.
     */
    @JvmStatic
    fun parseLineup(obj: JSONObject, side: String): CoachInfo? {
        // A missing lineups object or a missing side returns null before any player is read.
        val l = obj.optJSONObject("lineups")?.optJSONObject(side) ?: return null
        fun players(key: String): List<PlayerInfo> {
            // A missing array gives an empty list, so a side with players but no subs still
            // parses.
            val arr = l.optJSONArray(key) ?: return emptyList()
            // Entries that are not objects are dropped, so the list can be shorter than the array.
            // optInt gives 0 for a missing or non-numeric id.
            return (0 until arr.length()).mapNotNull { i ->
                val p = arr.optJSONObject(i) ?: return@mapNotNull null
                PlayerInfo(p.optInt("id"), p.optString("num"), p.optString("name"), p.optString("pos"), p.optString("grid"))
            }
        }
        // Starters come from "players" and the bench from "subs", both read by the same helper.
        return CoachInfo(l.optString("formation"), l.optString("coachName"), l.optString("coachPhoto"),
            players("players"), players("subs"))
    }

    /**
     * The feed's matches of today ("matches" of /v1/matches?date=yyyy-MM-dd, each read by
     * parseMatch, as MatchSyncTask reads a day), fetched on the IO dispatcher; null when nothing
     * was fetched (no feed set, a failed request or no "matches" array).
     */
    /**
     * The feed's matches of one day (date as yyyy-MM-dd, the form /v1/matches?date= takes) in one
     * league (the match's league is the league's id), on the IO dispatcher; null when nothing was
     * fetched.
     */
    suspend fun fetchMatches(league: League, date: String): List<Match>? = withContext(Dispatchers.IO) {
        // Fetches the whole day and then narrows it to one league. For example, 40 matches of
        // which 3 carry this league id give a list of 3. A day with none gives an empty list, not
        // null.
        val arr = fetchJson("/v1/matches?date=$date", false)?.optJSONArray("matches")
        // Objects that parseMatch rejects are skipped before the league filter is applied.
        arr?.let { (0 until it.length()).mapNotNull { i -> it.optJSONObject(i)?.let(::parseMatch) }.filter { m -> m.league == league.id } }
    }

    suspend fun fetchCurrent(): List<Match>? = withContext(Dispatchers.IO) {
        // LocalDate.toString gives the yyyy-MM-dd form the feed takes. Unlike fetchMatches, no
        // league filter is applied.
        val arr = fetchJson("/v1/matches?date=${today()}", false)?.optJSONArray("matches")
        arr?.let { (0 until it.length()).mapNotNull { i -> it.optJSONObject(i)?.let(::parseMatch) } }
    }

    /**
     * The given matches again, each from its own "match" object of /v1/match?id=... (the request
     * MatchLoader makes for a match's details, read here by parseMatch), on the IO dispatcher: a
     * match whose request fails stays as it was; null when none of them could be fetched.
     * (context is not needed by the feed requests.)
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun refresh(context: Context, matches: List<Match>): List<Match>? = withContext(Dispatchers.IO) {
        // Requests run one after another, one per match, and fetched records whether at least one
        // came back.
        var fetched = false
        val list = matches.map { m ->
            val fresh = fetchJson("/v1/match?id=${m.id}", false)?.optJSONObject("match")?.let(::parseMatch)
            if (fresh != null) fetched = true
            // A failed match keeps its old value, so the list always has the input's size and
            // order.
            fresh ?: m
        }
        // For example, 3 matches with 1 success return all 3, with one of them fresh. With 0
        // successes the result is null, even though the list equals the input.
        if (fetched) list else null
    }
}
