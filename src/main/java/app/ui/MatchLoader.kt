/*
 * Loads the detail view for one match from one of two JSON sources and keeps the result in
 * ScoreRepository.detailCache, keyed by league and id. Matches whose sourceUrl is "af" are served
 * by a single fetchJson request that already holds events, stats, lineups and head-to-head. All
 * other matches read a summary endpoint under ScoreRepository.baseUrl over HttpURLConnection. The
 * summary data is split up by private helpers, and each helper finds a team's block by the id that
 * getTeamId takes from the header. Each path fills a different subset of MatchDetails and leaves
 * the other fields empty or null.
 */
package app.ui

import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.time.format.DateTimeFormatter
import org.json.JSONObject

object MatchLoader {

    // ─── loadMatch ────────────────────────────────────────────────────────────

    fun loadMatch(m: Match): MatchDetails? {
        // Cache key combines league and id, e.g. league "eng.1" and id 42 give "eng.1@42", so
        // equal ids in different leagues do not collide.
        val key = "${m.league}@${m.id}"

        // Check cache first
        synchronized(ScoreRepository.detailCache) {
            // Entries are pairs of (store time in millis, details); the lock is held only for this
            // lookup and for the later writes, not during the network fetch.
            val cached = ScoreRepository.detailCache[key]
            if (cached != null) {
                val age = System.currentTimeMillis() - cached.first
                // Live matches (state "in") go stale after 60 s, all others after 5 minutes; e.g.
                // an entry stored 90 s ago is refetched for a live match but returned as-is for a
                // finished one.
                val ttl = if (m.state == "in") 60_000L else 300_000L
                if (age < ttl) return cached.second
            }
        }

        // The alternative-source branch returns from here, so the summary request below runs only
        // for other matches.
        if (m.sourceUrl == "af") {
            // Alternative source: one request carries events, stats, lineups and head-to-head
            val af = ScoreRepository.fetchJson("/v1/match?id=${m.id}", cache = true)
            val altMatch = af?.optJSONObject("match")
            val result = if (altMatch != null) {
                val vn = altMatch.optString("venue")
                val evs = altMatch.optJSONArray("events")
                // Builds the timeline from the events array; entries that are not objects, or
                // whose type is not goal, card or sub, are dropped.
                val events = (0 until (evs?.length() ?: 0)).mapNotNull { i ->
                    val e = evs!!.optJSONObject(i) ?: return@mapNotNull null
                    val t = e.optString("type")
                    val det = e.optString("detail").lowercase()
                    val pl = e.optString("player")
                    val ast = e.optString("assist")
                    // Goal entries whose detail mentions "missed" are skipped, so they never show
                    // as goals.
                    if (t == "goal" && det.contains("missed")) return@mapNotNull null
                    val ico = when {
                        t == "goal" -> "⚽"
                        // A card counts as red when its detail mentions "red" or "second", which
                        // covers a second yellow; any other card is shown as yellow.
                        t == "card" && (det.contains("red") || det.contains("second")) -> "🟥"
                        t == "card" -> "🟨"
                        t == "sub" -> "🔁"
                        else -> return@mapNotNull null
                    }
                    var player = pl
                    if (ico == "⚽") {
                        // Goals get a suffix for own goals or penalties; the assist name is
                        // appended only when it is present and the goal is neither of those.
                        player = player + when {
                            det.contains("own") -> " (هدف عكسي)"
                            det.contains("penalty") -> " (ضربة جزاء)"
                            else -> ""
                        } + if (ast.isNotEmpty() && !det.contains("own") && !det.contains("penalty")) "  •  صناعة $ast" else ""
                    } else if (ico == "🔁") {
                        // Substitutions show both names joined by an arrow; an empty name is
                        // filtered out so no dangling separator remains.
                        player = listOf(player, ast).filter { it.isNotEmpty() }.joinToString(" ⇄ ")
                    }
                    // A null or missing extra counts as 0, so the minute text is "45+2'" for min
                    // 45 and extra 2, "45'" for extra 0, and "" when min is null.
                    val extra = if (e.isNull("extra")) 0 else e.optInt("extra")
                    // Side maps "home" to true and "away" to false; any other value gives null.
                    EventItem(if (e.isNull("min")) "" else "${e.optInt("min")}${if (extra > 0) "+$extra" else ""}'",
                        ico, player, if (e.optString("side") == "home") true else if (e.optString("side") == "away") false else null)
                }
                val statsObj = altMatch.optJSONObject("stats")
                val homeStatsAf = statsObj?.optJSONObject("home")
                val awayStatsAf = altMatch.optJSONObject("stats")?.optJSONObject("away")
                // A stat label is kept when either side has its key; a side that lacks the key or
                // holds null shows "0", e.g. home 5 and away missing give (label, "5", "0").
                val statsList = if (homeStatsAf != null || awayStatsAf != null) {
                    ScoreRepository.statLabels.mapNotNull { (k, label) ->
                        if ((homeStatsAf != null && homeStatsAf.has(k)) || (awayStatsAf != null && awayStatsAf.has(k))) {
                            Triple(label,
                                if (homeStatsAf != null && !homeStatsAf.isNull(k) && homeStatsAf.has(k)) homeStatsAf.opt(k).toString() else "0",
                                if (awayStatsAf != null && !awayStatsAf.isNull(k) && awayStatsAf.has(k)) awayStatsAf.opt(k).toString() else "0")
                        } else null
                    }
                } else emptyList()
                // The head-to-head array is read from the response root, not from the match
                // object.
                val h2hArr = af?.optJSONArray("h2h")
                val h2hFmt = DateTimeFormatter.ofPattern("dd/MM/yyyy")
                val h2h = (0 until (h2hArr?.length() ?: 0)).mapNotNull { i ->
                    val obj = h2hArr!!.optJSONObject(i) ?: return@mapNotNull null
                    val mm = ScoreRepository.parseMatch(obj) ?: return@mapNotNull null
                    // Kickoff is turned into a day/month/year date in ScoreRepository.zone;
                    // entries that parseMatch rejects are left out.
                    val datePart = Instant.ofEpochMilli(mm.kickoffMillis)
                        .atZone(ScoreRepository.zone).toLocalDate().format(h2hFmt)
                    "$datePart   ${mm.homeTeam.name}  ${mm.homeTeam.score} - ${mm.awayTeam.score}  ${mm.awayTeam.name}"
                }
                val homeL = ScoreRepository.parseLineup(altMatch, "home")
                val awayL = ScoreRepository.parseLineup(altMatch, "away")
                // The venue text is split at the first Arabic comma, e.g. "Stadium، City" gives
                // venue "Stadium" and city "City"; without that separator the whole text is the
                // venue and the city is empty.
                val vParts = vn.split("، ", limit = 2)
                MatchDetails(
                    venue = if (vParts.size > 1) vParts[0] else vn,
                    city = vn.substringAfter("، ", ""),
                    referee = altMatch.optString("referee"),
                    homeForm = "", awayForm = "", homeScorer = "", awayScorer = "",
                    homeLineup = homeL?.players ?: emptyList(),
                    awayLineup = awayL?.players ?: emptyList(),
                    incidents = emptyList(),
                    events = events,
                    homeCoach = homeL, awayCoach = awayL,
                    stats = statsList, headToHead = h2h,
                    round = altMatch.optString("round"),
                )
            } else null
            // Only a parsed result is cached, so a failed or empty response is requested again on
            // the next call.
            if (result != null) synchronized(ScoreRepository.detailCache) {
                ScoreRepository.detailCache[key] = System.currentTimeMillis() to result
            }
            return result
        }

        // Summary endpoint
        return try {
            val path = "/${m.league}/summary?event=${m.id}"
            val j = URL("${ScoreRepository.baseUrl}$path").let {
                val c = it.openConnection() as HttpURLConnection
                // Connect and read timeouts are 8 s and 12 s; a timeout raises an exception that
                // the catch below turns into null.
                c.connectTimeout = 8_000; c.readTimeout = 12_000
                c.setRequestProperty("User-Agent", "JaguarX/1.0")
                // Any status other than 200 yields null, and the connection is always disconnected
                // in finally, whether the read succeeds or throws.
                try { if (c.responseCode == 200) c.inputStream.bufferedReader().use { it.readText() } else null }
                finally { c.disconnect() }
            }
            if (j == null) return null
            val root = JSONObject(j)
            val box = root.optJSONObject("boxscore")
            val gi = root.optJSONObject("gameInfo") ?: box?.optJSONObject("gameInfo")
            val venue = gi?.optJSONObject("venue")
            val officials = gi?.optJSONArray("officials")
            var ref = ""
            // The first official is kept as a fallback referee; an official whose position name is
            // "referee" replaces it and ends the loop. Full name is preferred, then display name.
            for (j2 in 0 until (officials?.length() ?: 0)) {
                val off = officials!!.optJSONObject(j2) ?: continue
                val p = off.optJSONObject("position")?.optString("name")?.lowercase() ?: ""
                if (ref.isEmpty() || p == "referee") {
                    ref = off.optString("fullName").ifEmpty { off.optString("displayName") }
                }
                if (p == "referee") break
            }
            // These ids link the header's competitors to the boxscore, leaders and rosters blocks
            // read by the helpers.
            val hId = getTeamId(root, true)
            val aId = getTeamId(root, false)
            val kes = root.optJSONArray("keyEvents")
            val keyEvents = (0 until (kes?.length() ?: 0)).mapNotNull { j ->
                val e = kes!!.optJSONObject(j) ?: return@mapNotNull null
                val t = e.optJSONObject("type")
                val ll = "${t?.optString("type")?.lowercase() ?: ""} ${t?.optString("text")?.lowercase() ?: ""}"
                // A scoring play, or a type text containing "goal", counts as a goal and is
                // checked before red and yellow; other key events are dropped. Each kept line
                // reads like "45' ⚽ Name", trimmed when clock or name is empty.
                val icon = if (e.optBoolean("scoringPlay") || ll.contains("goal")) "⚽"
                    else if (ll.contains("red")) "🟥"
                    else if (ll.contains("yellow")) "🟨" else return@mapNotNull null
                val n = e.optJSONArray("participants")?.optJSONObject(0)
                    ?.optJSONObject("athlete")?.optString("displayName") ?: ""
                val c = e.optJSONObject("clock")?.optString("displayValue") ?: ""
                "$c $icon $n".trim()
            }
            val result = MatchDetails(
                venue = venue?.optString("fullName") ?: "",
                city = venue?.optJSONObject("address")?.optString("city") ?: "",
                referee = ref,
                homeForm = formatLastFive(box, hId),
                awayForm = formatLastFive(box, aId),
                homeScorer = getTopScorer(box, root, hId),
                awayScorer = getTopScorer(box, root, aId),
                homeLineup = getStarters(root, hId),
                awayLineup = getStarters(root, aId),
                incidents = keyEvents, events = emptyList(),
                homeCoach = null, awayCoach = null,
                stats = emptyList(), headToHead = emptyList(), round = "",
            )
            // Unlike the alternative path, this result is cached even when most of its fields are
            // empty.
            synchronized(ScoreRepository.detailCache) {
                ScoreRepository.detailCache[key] = System.currentTimeMillis() to result
            }
            result
        } catch (e: Exception) {
            // Any parse or network exception is logged with the match id and turned into a null
            // result, which is not cached.
            Log.e("JX-matches", "info ${m.id}: $e")
            null
        }
    }

    // ─── Summary-endpoint helpers ──────────────────────────────────────────────

    private fun formatLastFive(box: JSONObject?, teamId: String): String {
        // Finds the team's entry by id and maps results W, L and D to single Arabic letters joined
        // by spaces, e.g. W,W,D gives three letters; unknown results are dropped.
        val arr = box?.optJSONArray("lastFiveGames") ?: return ""
        for (i in 0 until arr.length()) {
            val t = arr.optJSONObject(i) ?: continue
            if (t.optJSONObject("team")?.optString("id") != teamId) continue
            val events = t.optJSONArray("events") ?: return ""
            // Returns at the first matching team, so a later duplicate entry for the same id is
            // ignored.
            return (0 until events.length())
                .mapNotNull {
                    val res = events.optJSONObject(it)?.optString("gameResult")
                    when (res) { "W" -> "ف"; "L" -> "خ"; "D" -> "ت"; else -> null }
                }
                .joinToString(" ")
        }
        return ""
    }

    private fun getTopScorer(box: JSONObject?, root: JSONObject, teamId: String): String {
        // Leaders come from the boxscore when it has them, otherwise from the root.
        val leaders = box?.optJSONArray("leaders") ?: root.optJSONArray("leaders") ?: return ""
        for (i in 0 until leaders.length()) {
            val t = leaders.optJSONObject(i) ?: continue
            if (t.optJSONObject("team")?.optString("id") != teamId) continue
            val cats = t.optJSONArray("leaders") ?: return ""
            for (j in 0 until cats.length()) {
                val cat = cats.optJSONObject(j) ?: continue
                // A category matches when its name contains "goal", ignoring case; its first
                // leader is formatted as "Name (value)", or "" when the name is empty.
                if (cat.optString("name").contains("goal", true)) {
                    // Only the first goal category is considered
                    val l = cat.optJSONArray("leaders")?.optJSONObject(0) ?: return ""
                    val name = l.optJSONObject("athlete")?.optString("displayName") ?: ""
                    return if (name.isNotEmpty()) "$name (${l.optString("displayValue")})" else ""
                }
            }
        }
        return ""
    }

    /**
     * With home true this picks the competitor marked "home"; with false it picks the first
     * competitor not marked "home". The competitor's own id is used, falling back to the nested
     * team id, and "" when nothing matches.
     */
    private fun getTeamId(root: JSONObject, home: Boolean): String {
        val comps = root.optJSONObject("header")
            ?.optJSONArray("competitions")?.optJSONObject(0)?.optJSONArray("competitors")
        for (i in 0 until (comps?.length() ?: 0)) {
            val c = comps?.optJSONObject(i) ?: continue
            if ((c.optString("homeAway") == "home") == home) {
                return c.optString("id").ifEmpty { c.optJSONObject("team")?.optString("id") ?: "" }
            }
        }
        return ""
    }

    /**
     * Returns the starters of the team's roster, each as jersey then name, e.g. "10  Name";
     * players without a name are skipped and the number is dropped when empty.
     */
    private fun getStarters(root: JSONObject, teamId: String): List<String> {
        val rosters = root.optJSONArray("rosters") ?: return emptyList()
        for (i in 0 until rosters.length()) {
            val r = rosters.optJSONObject(i) ?: continue
            if (r.optJSONObject("team")?.optString("id") != teamId) continue
            val roster = r.optJSONArray("roster") ?: return emptyList()
            return (0 until roster.length()).mapNotNull {
                val p = roster.optJSONObject(it) ?: return@mapNotNull null
                if (p.optBoolean("starter")) {
                    val name = p.optJSONObject("athlete")?.optString("displayName") ?: ""
                    val num = p.optString("jersey")
                    if (name.isEmpty()) null else if (num.isNotEmpty()) "$num  $name" else name
                } else null
            }
        }
        return emptyList()
    }
}
