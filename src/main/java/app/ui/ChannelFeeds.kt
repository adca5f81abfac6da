/*
 * Loads recent videos for YouTube channels from their public feeds and holds the configured
 * channel rows as Compose state. loadVideos turns a handle into a channel ID, fetches the feed
 * through fetch, pulls entries out with regexes and keeps the result in memory. fetch blocks on
 * the network. applyConfig fills channels and enabled from a JSON config.
 */
package app.ui

import android.content.Context
import android.util.Log
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

object ChannelFeeds {
    val channels = androidx.compose.runtime.mutableStateOf<List<ChannelRow>>(emptyList())
    val enabled = androidx.compose.runtime.mutableStateOf(false)

    // القناة ← (وقت الجلب، الفيديوهات)؛ تبقى صالحة 30 دقيقة
    val cache = HashMap<String, Pair<Long, List<VideoItem>>>()

    fun loadVideos(context: Context, channel: String): List<VideoItem> {
        val cached = synchronized(cache) { cache[channel] }
        // 1,800,000 ms is 30 minutes. The lock covers only this read, so two callers that miss at
        // the same time can both fetch.
        if (cached != null && System.currentTimeMillis() - cached.first < 1_800_000L) return cached.second

        // معرّف القناة يبدأ بـ UC، وإلا فهو اسم (@handle) يُستخرج معرّفه من صفحة القناة ويُحفظ
        val channelId: String? = if (channel.startsWith("UC")) {
            channel
        } else {
            val prefs = context.getSharedPreferences("yt", 0)
            // The key is the handle exactly as given but lowercased, so "Foo" is stored under
            // "h:foo" and "@Foo" under "h:@foo". A failed lookup stores nothing, so the next call
            // tries again.
            prefs.getString("h:" + channel.lowercase(Locale.ROOT), null) ?: run {
                val page = fetch("https://www.youtube.com/" + (if (channel.startsWith("@")) channel else "@$channel"))
                    ?: return@run null
                // Both patterns need UC followed by 22 word or hyphen characters. The externalId
                // field is tried first, then a channel URL anywhere on the page.
                val id = Regex("\"externalId\":\"(UC[\\w-]{22})\"").find(page)?.groupValues?.get(1)
                    ?: Regex("youtube\\.com/channel/(UC[\\w-]{22})").find(page)?.groupValues?.get(1)
                    ?: return@run null
                prefs.edit().putString("h:" + channel.lowercase(Locale.ROOT), id).apply()
                id
            }
        }
        if (channelId == null) return emptyList()

        // عند فشل الجلب تُعاد آخر نسخة محفوظة
        val xml = fetch("https://www.youtube.com/feeds/videos.xml?channel_id=$channelId")
            ?: return (synchronized(cache) { cache[channel]?.second } ?: emptyList())

        // The feed's first author name is given to every video.
        val author = Regex("<author>\\s*<name>([^<]*)</name>").find(xml)?.groupValues?.get(1)?.let { unescape(it) } ?: ""
        val videos = ArrayList<VideoItem>()
        // Splitting on "<entry>" and dropping the first piece leaves one chunk per entry. Each
        // chunk's first title is therefore the video title, not the feed title. Chunks without a
        // videoId are skipped.
        for (entry in xml.split("<entry>").drop(1)) {
            val id = Regex("<yt:videoId>([^<]+)</yt:videoId>").find(entry)?.groupValues?.get(1) ?: continue
            val title = Regex("<title>([^<]*)</title>").find(entry)?.groupValues?.get(1)?.let { unescape(it) } ?: ""
            val published = Regex("<published>([^<]+)</published>").find(entry)?.groupValues?.get(1) ?: ""
            videos.add(VideoItem(id, title, author, published))
        }
        // A feed with no entries is cached too, as an empty list.
        synchronized(cache) { cache[channel] = Pair(System.currentTimeMillis(), videos) }
        return videos
    }

    /**
     * Returns the body only for HTTP 200. Any other status or any exception gives null, and
     * exceptions are logged.
     */
    fun fetch(url: String): String? {
        return try {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 8000
            conn.readTimeout = 12000
            conn.setRequestProperty(
                "User-Agent",
                "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36"
            )
            conn.setRequestProperty("Accept-Language", "ar,en;q=0.8")
            try {
                if (conn.responseCode != 200) null
                else conn.inputStream.bufferedReader().use { it.readText() }
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            Log.e("JX-yt", "$url: $e")
            null
        }
    }

    fun applyConfig(obj: JSONObject?) {
        // Disabled when there is no config or "off" is true.
        enabled.value = (obj != null) && !obj.optBoolean("off")
        val rows = obj?.optJSONArray("rows")
        val out = ArrayList<ChannelRow>()
        for (i in 0 until (rows?.length() ?: 0)) {
            val o = rows!!.optJSONObject(i) ?: continue
            val ids = o.optJSONArray("ch")?.let { a ->
                (0 until a.length()).map { a.optString(it).trim() }.filter { it.isNotEmpty() }
            } ?: emptyList()
            val name = o.optString("n").trim()
            // IDs are trimmed, and blank IDs are dropped. A row needs a non-blank name and at
            // least one ID.
            if (name.isNotEmpty() && ids.isNotEmpty()) out.add(ChannelRow(name, ids))
        }
        channels.value = out
    }

    /**
     * Only these five named entities and &#39; are decoded. Other character references stay as
     * they are.
     */
    fun unescape(s: String): String =
        s.replace("&amp;", "&").replace("&quot;", "\"").replace("&#39;", "'").replace("&apos;", "'")
            .replace("&lt;", "<").replace("&gt;", ">")
}
