/*
 * Translates text into Arabic, trying an in-memory cache, then shared preferences, then a
 * translation web service, and storing new results in both caches. Failures and empty results
 * return the input unchanged.
 */
package app.ui

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONArray

internal class TranslationFetcher(private val text: String, private val context: Context) {
    operator fun invoke(): String {
        var str = text
        if (str.isBlank()) return str
        // Only letters count, so digits, spaces and punctuation don't affect the Arabic share;
        // text with no letters is returned as is.
        val str2 = buildString { text.forEach { if (it.isLetter()) append(it) } }
        if (str2.isEmpty()) return str
        // Text whose letters are mostly Arabic already is returned as is
        if (str2.count { it in '\u0600'..'\u06FF' } * 2 > str2.length) return str
        if (ObjectCache.cache.containsKey(text)) return ObjectCache.cache.get(text)!!
        val sp = context.getSharedPreferences("translations", Context.MODE_PRIVATE)
        // Preference keys are the text's hash code, not the text itself.
        val sid = text.hashCode().toString()
        val saved = sp.getString(sid, null)
        if (saved != null) { ObjectCache.cache.put(text, saved); return saved }
        return try {
            // Only the first 1800 characters are sent, so longer text is translated only in part.
            val query = URLEncoder.encode(text.take(1800), "UTF-8")
            val url = "https://translate.googleapis.com/translate_a/single?client=gtx&sl=auto&tl=ar&dt=t&q=$query"
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 8000
            conn.readTimeout = 12000
            conn.setRequestProperty("User-Agent", "Mozilla/5.0")
            val response = try {
                conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            } finally {
                conn.disconnect()
            }
            val arr = JSONArray(response)
            val parts = arr.getJSONArray(0)
            // The response's first element is a list of segments; joining each segment's first
            // string gives the full translation.
            val sb = buildString { for (i in 0 until parts.length()) append(parts.getJSONArray(i).optString(0)) }
            val translated = sb.trim().toString()
            if (translated.isNotEmpty()) {
                ObjectCache.cache.put(text, translated)
                sp.edit().putString(sid, translated).apply()
                translated
            } else text
        } catch (e: Exception) { text }
    }
}
