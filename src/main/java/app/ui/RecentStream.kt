/*
 * Parses the stored recent streams from the preferences into RecentStream values, in the stored
 * order.
 */
package app.ui

import android.content.SharedPreferences
import org.json.JSONArray

/** A live stream the user watched lately: the address it was played from. */
data class RecentStream(val url: String)

/**
 * The recently watched live streams stored under key in prefs, newest first: a JSON array of
 * objects with "url". A missing or unreadable value, and entries without a url, give nothing.
 */
fun recentStreams(prefs: SharedPreferences, key: String): List<RecentStream> {
    val raw = prefs.getString(key, null) ?: return emptyList()
    /**
     * Malformed JSON throws in JSONArray, and getOrDefault turns that into an empty list.
     */
    return runCatching {
        val arr = JSONArray(raw)
        (0 until arr.length()).mapNotNull { i ->
            arr.optJSONObject(i)?.optString("url")?.takeIf { it.isNotEmpty() }?.let { RecentStream(it) }
        }
    }.getOrDefault(emptyList())
}
