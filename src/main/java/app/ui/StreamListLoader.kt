/*
 * Returns the item list for one content category and query of an account, serving from cache when
 * possible. Memory is checked first. For non-live lists with an empty query, a JSON file on disk
 * is checked next and, if parsed, is promoted into memory. A cache hit returns at once and may
 * start one background refresh per key. A miss fetches through XtreamClient, caches the result in
 * memory, and stores it when it is non-empty.
 */
package app.ui

import android.util.JsonReader
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.launch

internal class StreamListLoader(
    private val type: ContentCategory,
    private val request: XtreamClient,
    private val query: String,
) {
    suspend fun load(): List<SongEntry> {
        val account = request.account
        val endpoint = when (type) {
            ContentCategory.LIVE   -> "get_live_streams"
            ContentCategory.MOVIES -> "get_vod_streams"
            ContentCategory.SERIES -> "get_series"
        }
        // For example, a movies request with an empty query gives a key of the form
        // "base|user|get_vod_streams|" with a trailing separator.
        val key = "${account.base}|${account.user}|$endpoint|$query"

        var cached = synchronized(StreamListCache) { StreamListCache.memory[key] }

        // Only non-live lists without a query are kept on disk
        if (cached == null && type != ContentCategory.LIVE && query.isEmpty()) {
            val diskFile = StreamListCache.cacheFile(key)
            if (diskFile != null && diskFile.exists()) {
                val fromDisk = ArrayList<SongEntry>()
                try {
                    readEntries(diskFile, fromDisk)
                    cached = fromDisk
                } catch (e: Exception) {
                    // An unreadable file is deleted, so later calls fetch again, and cached stays
                    // null.
                    runCatching { diskFile.delete() }
                }
                // An empty list read from disk counts as a miss.
                if (cached != null && cached!!.isEmpty()) cached = null
                if (cached != null) {
                    synchronized(StreamListCache) {
                        StreamListCache.memory[key] = fromDisk
                        // A timestamp of 0 marks the entry as loaded from disk rather than freshly
                        // fetched.
                        StreamListCache.timestamps[key] = 0
                    }
                }
            }
        }

        if (cached != null) {
            // Serve the cached list and refresh it in the background once per key
            if (StreamListCache.needsRefresh(key) && synchronized(StreamListCache) { StreamListCache.refreshing.add(key) }) {
                StreamListCache.scope.launch {
                    StreamListRefresh(request, type, endpoint, query, key).run()
                }
            }
            return cached
        }

        val loaded = XtreamClient.loadCategoryItems(request, type, endpoint, query)
        StreamListCache.put(key, loaded)
        if (loaded.isNotEmpty()) {
            // The last argument mirrors the disk-read condition: only non-live lists with an empty
            // query are persisted.
            StreamListCache.store(key, loaded, type != ContentCategory.LIVE && query.isEmpty())
        }
        return loaded
    }

    /**
     * Each entry is an inner array holding, in fixed order, five strings, a long and an int. Any
     * shape mismatch throws, which load handles by deleting the file.
     */
    private fun readEntries(file: File, list: ArrayList<SongEntry>) {
        JsonReader(InputStreamReader(BufferedInputStream(FileInputStream(file), 65536), StandardCharsets.UTF_8)).use { reader ->
            reader.beginArray()
            while (reader.hasNext()) {
                reader.beginArray()
                list.add(SongEntry(
                    itemName      = reader.nextString(),
                    streamId      = reader.nextString(),
                    streamUrl     = reader.nextString(),
                    imageUrl      = reader.nextString(),
                    categoryId    = reader.nextString(),
                    lastUpdatedMs = reader.nextLong(),
                    fileSizeBytes = reader.nextInt(),
                ))
                reader.endArray()
            }
            reader.endArray()
        }
    }
}
