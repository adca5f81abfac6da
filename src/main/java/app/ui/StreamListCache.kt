/*
 * Caches loaded stream lists in two layers under one key: the maps in memory and, for some lists,
 * a JSON file of arrays. put only keeps and stamps a list and store only writes its file, so a
 * caller wanting both calls each. StreamListRefresh does both for a stale key and then frees the
 * key in refreshing. The account extension at the end calls XtreamClient.accountOf again on every
 * read.
 */
package app.ui

import android.util.JsonWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The stream lists of another version's loader (StreamListLoader), kept by key (server, user, list
 * and category): in memory with the time each was stored (0 marks a list read back from disk, which
 * is refreshed at its first use), and on disk for the film and series lists of a whole category
 * set, one file a key under dir, each entry the seven fields that the loader reads back. dir is
 * where the lists are kept on disk; while it is null they stay in memory only. All reads and writes
 * of the maps hold the object's lock.
 */
object StreamListCache {
    /** A list older than this (30 minutes, as the match channel lists) is refreshed in the background. */
    const val MAX_AGE_MS = 1800_000L

    @JvmField val memory = HashMap<String, List<SongEntry>>()
    /**
     * Stamps are epoch ms. needsRefresh reads a missing key as 0, so a key never put is always
     * stale. A list put at time t turns stale once the clock passes t + 1,800,000.
     */
    @JvmField val timestamps = HashMap<String, Long>()
    /** The keys whose background refresh runs now. */
    @JvmField val refreshing = HashSet<String>()
    @JvmField var dir: File? = null
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others started in this
     * scope; the work runs on the IO dispatcher.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The disk file of key (its hash as the name), or null while no dir is set. */
    fun cacheFile(key: String): File? {
        // Without a dir, store returns at this point, so lists then stay in memory only.
        val base = dir ?: return null
        // SHA-1 of the key's UTF-8 bytes, each byte as two lowercase hex digits, always 40
        // characters. Any key maps to a fixed, file-safe name, and the same key always maps to the
        // same file.
        val name = MessageDigest.getInstance("SHA-1").digest(key.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        return File(base, "streams-$name.json")
    }

    /** Whether the list under key was stored longer ago than MAX_AGE_MS (or read back from disk). */
    fun needsRefresh(key: String): Boolean =
        System.currentTimeMillis() - synchronized(this) { timestamps[key] ?: 0L } > MAX_AGE_MS

    /** Keeps list in memory under key, stamped now. */
    fun put(key: String, list: List<SongEntry>) = synchronized(this) {
        // A second put for the same key replaces both the list and its stamp.
        memory[key] = list
        timestamps[key] = System.currentTimeMillis()
    }

    /** Writes list to key's disk file when toDisk (and a dir is set); a failed write leaves no file. */
    fun store(key: String, list: List<SongEntry>, toDisk: Boolean) {
        if (!toDisk) return
        val file = cacheFile(key) ?: return
        runCatching {
            // FileOutputStream truncates an existing file, and use closes the writer even when a
            // write throws.
            JsonWriter(OutputStreamWriter(FileOutputStream(file), Charsets.UTF_8)).use { w ->
                w.beginArray()
                for (e in list) {
                    // Every entry must be a ChannelMeta; any other type throws here, and
                    // runCatching turns that into deleting the file.
                    val m = e as ChannelMeta
                    // Each entry becomes an inner array of seven values in the order SongEntry
                    // reads them back, with year written as a long.
                    w.beginArray().value(m.id).value(m.name).value(m.logoUrl).value(m.ext).value(m.rating)
                        .value(m.updatedAt).value(m.year.toLong()).endArray()
                }
                w.endArray()
            }
        }.onFailure { file.delete() }
    }
}

/**
 * A stream entry as the list cache reads it back (StreamListLoader): the seven fields in the order
 * they are stored, which is ChannelMeta's (id, name, logo, extension, rating, last-modified time,
 * year); the parameter names are the ones that loader gives them.
 */
fun SongEntry(itemName: String, streamId: String, streamUrl: String, imageUrl: String, categoryId: String,
              lastUpdatedMs: Long, fileSizeBytes: Int): SongEntry =
    ChannelMeta(itemName, streamId, streamUrl, imageUrl, categoryId, lastUpdatedMs, fileSizeBytes)

/**
 * The background refresh of one cached list (StreamListLoader): loads it from the server again and
 * keeps it as the loader does (a non-empty list also on disk for a film or series list of a whole
 * set); the key is free for the next refresh afterwards, also when the load failed.
 */
class StreamListRefresh(
    private val request: XtreamClient,
    private val type: ContentCategory,
    private val endpoint: String,
    private val query: String,
    private val key: String,
) {
    suspend fun run() {
        try {
            val loaded = XtreamClient.loadCategoryItems(request, type, endpoint, query)
            // The stamp is renewed even for an empty list, but only a non-empty one reaches the
            // disk, so an empty load never replaces a stored file.
            StreamListCache.put(key, loaded)
            if (loaded.isNotEmpty()) StreamListCache.store(key, loaded, type != ContentCategory.LIVE && query.isEmpty())
        } catch (e: Exception) {
            // On failure, memory and disk keep the old list and stamp, so needsRefresh still
            // reports the key as stale.
            android.util.Log.e("JX-streams", "$endpoint: $e")
        } finally {
            // Takes the cache object's lock, the same one its own methods take. Removing the key
            // in finally frees it whether the load succeeded or threw.
            synchronized(StreamListCache) { StreamListCache.refreshing.remove(key) }
        }
    }
}

/** The account a client asks the server for, as another version's list loader reads it (StreamListLoader). */
val XtreamClient.account: Account
    get() = XtreamClient.accountOf(this)
