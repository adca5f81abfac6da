/*
 * Requests each entry's URL in order and reads a JSON subtitles array from the response, filtering
 * by year when the URL is a name lookup. It then drops duplicate URLs and keeps at most ten
 * results. The loop stops at the first non-empty list, taking the language from the entry's name,
 * or at the first failed request, which leaves the result null. If every source is empty, an empty
 * list with the language "ar" is posted. The result always goes back to the activity's handler as
 * a PlayerTask4 carrying requestToken.
 */
package app.ui

import com.zenronex.tv.PlayerActivity
import java.net.HttpURLConnection
import java.net.URL
import java.util.HashSet
import java.util.Locale
import kotlin.math.abs
import org.json.JSONArray
import org.json.JSONObject

/** Tries each subtitle source in turn and posts the first non-empty result to the player. */
class SubtitleFetcher(
    private val entries: java.util.ArrayList<NamedValue>,
    private val activity: PlayerActivity,
    private val year: String,
    private val skipYearCheck: Boolean,
    private val requestToken: Int,
    private val isAuto: Boolean,
) : Runnable {

    override fun run() {
        // Starts as an empty list so that "nothing found" stays distinct from null, which means a
        // request failed.
        var result: List<NamedValue>? = emptyList()
        var chosenLang = "ar"
        for (entry in entries) {
            val nm = entry.name
            val url = entry.url
            // Any exception, such as a network or cast error, makes arr null, and that ends the
            // loop.
            val arr: List<NamedValue>? = runCatching {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.setRequestProperty("X-App", "jaguarx")
                connection.connectTimeout = 10000
                connection.readTimeout = 15000
                val code = connection.responseCode
                // A non-2xx response reads the error stream; a body that does not parse as JSON
                // becomes an empty object, which yields no subtitles.
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                val raw = stream?.bufferedReader()?.readText() ?: ""
                val jo = runCatching { JSONObject(raw) }.getOrElse { JSONObject() }
                val subArr = jo.optJSONArray("subtitles") ?: JSONArray()
                val tInt = year.toIntOrNull()
                val byName = url.contains("film_name", false)
                // Year filtering applies only to name lookups with a numeric year when
                // skipYearCheck is false.
                val sameYear = byName && tInt != null && !skipYearCheck
                // A name lookup whose results are all more than a year away from the known year yields nothing.
                val results = jo.optJSONArray("results")
                if (sameYear && results != null && results.length() > 0) {
                    val fresh = (0 until results.length()).any {
                        val item = results.optJSONObject(it)
                        val y = item?.optInt("year") ?: 0
                        // A result with no year counts as a match. With a year of 2010, results
                        // from 2009 or 2011 pass but one from 2013 does not.
                        y == 0 || abs(y - tInt!!) <= 1
                    }
                    if (!fresh) return@runCatching emptyList<NamedValue>()
                }
                val mapped = java.util.ArrayList<NamedValue>()
                for (ii in 0 until subArr.length()) {
                    val sub = subArr.optJSONObject(ii) ?: continue
                    val u = sub.optString("url")
                    if (u.isBlank()) continue
                    var lb = sub.optString("release_name")
                    if (lb.isBlank()) lb = sub.optString("name")
                    if (sameYear) {
                        // Finds a standalone four-digit year from 1930 to 2049 in the label;
                        // labels that are more than a year off are dropped, and labels with no
                        // year are kept.
                        val yrM = Regex("(?<!\\d)(19[3-9]\\d|20[0-4]\\d)(?!\\d)").find(lb)
                        if (yrM != null) {
                            val y = yrM.value.toInt()
                            if (y != 0 && abs(y - tInt!!) > 1) continue
                        }
                    }
                    // Labels are cut to 60 characters.
                    mapped.add(NamedValue(lb.take(60), u))
                }
                // When two subtitles share a URL, the first one is kept; take(10) then limits the
                // list to ten.
                val seen = HashSet<String>()
                val dst = java.util.ArrayList<NamedValue>()
                for (tmpNV in mapped) {
                    if (seen.add(tmpNV.url)) dst.add(tmpNV)
                }
                dst.take(10)
            }.getOrNull()
            activity.debugLog(
                "try ${nm} ${if (url.contains("film_name", false)) "name" else "id"} -> ${arr?.size}")
            if (arr == null) {
                result = null
                break
            }
            if (arr.isNotEmpty()) {
                result = arr
                chosenLang = nm.lowercase(Locale.ROOT)
                break
            }
        }
        activity.handler.post(PlayerTask4(requestToken, activity, result, isAuto, chosenLang))
    }

}
