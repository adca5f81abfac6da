/*
 * Finds an external id and an age rating for an item by querying the Wikidata SPARQL endpoint.
 * Results are cached in RatingCache in memory and in SharedPreferences as "imdb|rating". A blank
 * id, an id of "0", a non-200 status or any network or JSON failure returns null, and a failure is
 * never cached.
 */
package app.ui

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale
import java.util.regex.Pattern

class RatingLookup(private val itemId: String, private val isTv: Boolean, private val context: Context) {
    suspend fun fetch(): RatingResult? {
        if (itemId.isNullOrBlank() || itemId == "0") return null
        // The prefix keeps TV and movie entries with the same id apart, so "tv123" and "mv123" are
        // separate keys.
        val key = (if (isTv) "tv" else "mv") + itemId
        RatingCache.cache[key]?.let { return it }

        val prefs = context.getSharedPreferences("wikidata", Context.MODE_PRIVATE)
        prefs.getString(key, null)?.let { stored ->
            val parts = stored.split("|")
            val result = RatingResult(parts.getOrElse(0) { "" }, parts.getOrElse(1) { "" })
            RatingCache.cache[key] = result
            return result
        }

        val property = if (isTv) "P4983" else "P4947"
        // Escape the id so it cannot break out of the SPARQL string literal
        val safeId = itemId.replace("\\", "\\\\").replace("\"", "\\\"")
        // Both OPTIONAL clauses let an item with only an id or only a rating still return rows,
        // and at most three rows come back.
        val query = """SELECT ?imdb ?rating WHERE { ?item wdt:$property "$safeId" .
            OPTIONAL { ?item wdt:P345 ?imdb } OPTIONAL { ?item wdt:P1657 ?r . ?r rdfs:label ?rating . FILTER(LANG(?rating) = "en") } } LIMIT 3"""
        val body = try {
            val sparql = URL("https://query.wikidata.org/sparql?format=json&query=${URLEncoder.encode(query, "UTF-8")}")
            val conn = (sparql.openConnection() as HttpURLConnection).apply {
                connectTimeout = 8000
                readTimeout = 12000
                setRequestProperty("User-Agent", "SampleApp/1.0 (https://app.example)")
                setRequestProperty("Accept", "application/sparql-results+json")
            }
            try {
                if (conn.responseCode != 200) null else conn.inputStream.bufferedReader().use { it.readText() }
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            null
        } ?: return null

        return try {
            val bindings = JSONObject(body).optJSONObject("results")?.optJSONArray("bindings") ?: JSONArray()
            var imdb = ""
            var rating = ""
            // Across the rows, the first non-empty id and the first recognised rating are kept.
            for (i in 0 until bindings.length()) {
                val binding = bindings.getJSONObject(i)
                if (imdb.isEmpty()) imdb = binding.optJSONObject("imdb")?.optString("value") ?: ""
                if (rating.isEmpty()) {
                    val raw = binding.optJSONObject("rating")?.optString("value").orEmpty()
                    // Longer labels are listed before their prefixes, so "pg-13" becomes "PG-13"
                    // rather than "PG"; a label that matches none of them leaves the rating empty.
                    rating = Regex("NC-17|PG-13|PG|G|R").find(raw.uppercase(Locale.ROOT))?.value.orEmpty()
                }
            }
            RatingResult(imdb, rating).also {
                RatingCache.cache[key] = it
                // Empty results are cached as well, so an item with no data is not queried again.
                prefs.edit().putString(key, "$imdb|$rating").apply()
            }
        } catch (e: Exception) {
            null
        }
    }
}
