/*
 * Tries the listed config sources in order and stores the first response that passes the serial
 * and validity checks. The response text and its serial go into the "remote" preferences, and no
 * later source is tried after that. It uses blocking HttpURLConnection calls, so it holds the
 * calling thread for each request.
 */
package app.ui

import android.content.Context
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

fun fetchRemoteConfig(context: Context) {
    val prefs = context.getSharedPreferences("remote", Context.MODE_PRIVATE)
    val localSerial = prefs.getInt("serial", 0)
    val sources = listOf(
        "https://raw.githubusercontent.com/example-user/example-config/main/config.json",
        "https://cdn.jsdelivr.net/gh/example-user/example-config@main/config.json",
        "https://api.config-host.example/config.json"
    )
    for (src in sources) {
        val text = try {
            // cache-busting parameter
            val cacheBuster = "?t=${System.currentTimeMillis()/1000}"
            val c = URL(src + cacheBuster).openConnection() as HttpURLConnection
            c.connectTimeout = 7000
            c.readTimeout = 10000
            c.setRequestProperty("User-Agent", "ConfigClient/1.0")
            try {
                // Any status other than 200 counts as no response, and the loop moves to the next
                // source.
                if (c.responseCode == 200) c.inputStream.bufferedReader().use { it.readText() } else null
            } finally {
                c.disconnect()
            }
        } catch (_: Exception) {
            null
        }
        if (text == null) continue
        // A missing or malformed serial is read as 0.
        val s = try { JSONObject(text).optInt("serial", 0) } catch (_: Exception) { 0 }
        // the primary source is accepted regardless of its serial
        val isPrimary = src == sources[0]
        // With a local serial of 5, a later source serving serial 4 is skipped. The first source
        // serving serial 4 is stored, and the local serial drops to 4.
        if ((isPrimary || s >= localSerial) && RemoteConfig.isValid(text)) {
            prefs.edit().putString("config", text).putInt("serial", s).apply()
            return
        }
    }
}
