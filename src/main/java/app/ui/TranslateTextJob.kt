/*
 * Translates text to Arabic and blocks the caller, trying an in-memory cache first, then
 * SharedPreferences keyed by the text's hash, then the public translate endpoint. A non-empty
 * result is written to both caches, and any failure or empty result returns the input unchanged.
 * run blocks on network I/O.
 */
package app.ui

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONArray

class TranslateTextJob(
    private val context: Context,
    private val text: String
) {
    fun run(): String = translate(text)
    private fun translate(input: String): String {
            if (input.isBlank()) return input
            // Only letters count, so the text passes through untouched when more than half of them
            // are Arabic: 3 Arabic letters out of 5 gives 6 > 5, while exactly half goes on to
            // translation.
            val letters = input.filter { it.isLetter() }
            // Text that is already mostly Arabic is left as it is.
            if (letters.isEmpty() || letters.count { it.code in 0x0600 until 0x0700 } * 2 > letters.length) return input
            val cache = ObjectCache.cache
            cache[input]?.let { return it }
            val sp = context.getSharedPreferences("translations", Context.MODE_PRIVATE)
            // The persisted store is keyed by the hash string, but the memory cache is keyed by
            // the text itself.
            val key = input.hashCode().toString()
            // A stored hit is copied into the memory cache, so the next call skips reading the
            // preferences.
            sp.getString(key, null)?.let { cache[input] = it; return it }
            try {
                // Only the first 1800 characters are sent, so longer text is translated and cached
                // in truncated form under the full text's key.
                val url = "https://translate.googleapis.com/translate_a/single?client=gtx&sl=auto&tl=ar&dt=t&q=" +
                    URLEncoder.encode(input.take(1800), "UTF-8")
                val conn = (URL(url).openConnection() as HttpURLConnection).apply {
                    connectTimeout = 8000; readTimeout = 12000
                    setRequestProperty("User-Agent", "Mozilla/5.0")
                }
                // Disconnects before rethrowing so a failed read still closes the connection; the
                // outer catch then returns the input.
                val body = try {
                    conn.inputStream.bufferedReader().use { it.readText() }
                } catch (e: Throwable) {
                    conn.disconnect()
                    throw e
                }
                conn.disconnect()
                val arr = JSONArray(body).getJSONArray(0)
                val sb = StringBuilder()
                // Each element of the first array is a segment whose first item is translated
                // text, and joining them rebuilds the full translation.
                for (i in 0 until arr.length()) sb.append(arr.getJSONArray(i).optString(0))
                val translated = sb.toString().trim()
                // An empty result is not cached and falls through to return the input.
                if (translated.isNotEmpty()) { cache[input] = translated; sp.edit().putString(key, translated).apply(); return translated }
            } catch (_: Exception) {}
            return input
        }
}
