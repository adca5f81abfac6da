/*
 * Measures how fast a stream downloads and returns megabits per second, the stall count and the
 * time to the first byte in ms (null if no byte was timed). A URL ending in ".m3u8" takes the
 * playlist path: load the playlist, swap a master playlist for its first variant, then download up
 * to the last four segments. Any other URL is read as one continuous stream for
 * SpeedTester.liveSec seconds while stalls are counted. Both paths update SpeedTester.liveMbps as
 * they go. Playlist or variant loading failures return (0.0, 0, null).
 */
package app.ui

import android.os.SystemClock
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL

suspend fun playlistFetchCoroutine(
    xtreamClient: XtreamClient,
    m3uContent: String
): Triple<Double, Int, Double?> {
    val streamUrl = xtreamClient.streamUrl(m3uContent)
    if (streamUrl.endsWith(".m3u8")) {
        // Keeps connection.url, the URL after any redirect, so relative entries resolve against
        // where the playlist was actually served from.
        val parseResult = runCatching {
            val connection = SpeedTester.openConnection(streamUrl)
            try {
                val inputStream = connection.inputStream
                val playlist = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192).readText()
                Pair(playlist, connection.url.toString())
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
        if (parseResult == null) {
            return Triple(0.0, 0, null)
        }
        // Declared var because the master-playlist branch replaces both the text and its URL.
        var (manifest, playlistUrl) = parseResult
        // A master playlist only lists variants: load the first one
        if (manifest.contains("#EXT-X-STREAM-INF")) {
            val variant = manifest.lines()
                .map { it.trim() }
                .firstOrNull { it.isNotEmpty() && !it.startsWith("#") }
            if (variant == null) {
                return Triple(0.0, 0, null)
            }
            try {
                val variantPlaylist = URL(URL(playlistUrl), variant).toString()
                val variantConnection = SpeedTester.openConnection(variantPlaylist)
                try {
                    val variantStream = variantConnection.inputStream
                    manifest = BufferedReader(InputStreamReader(variantStream, Charsets.UTF_8), 8192).readText()
                    playlistUrl = variantConnection.url.toString()
                } finally {
                    variantConnection.disconnect()
                }
            } catch (e: Exception) {
                return Triple(0.0, 0, null)
            }
        }
        // Each URI line is resolved against the playlist URL, so a bare file name lands in the
        // playlist's directory.
        val segmentUrls = manifest.lines()
            .map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") }
            .map { URL(URL(playlistUrl), it).toString() }
        val startTime = SystemClock.elapsedRealtime()
        // At most four segments, all of them when the playlist lists fewer.
        val lastSegments = segmentUrls.takeLast(4)
        var firstByteMs: Double? = null
        var elapsedMs = 0L
        var totalBytes = 0L
        for (segmentUrl in lastSegments) {
            // Checked only before each segment starts, so a segment already being read always runs
            // to its end.
            if (SystemClock.elapsedRealtime() - startTime > SpeedTester.liveSec * 1000L) {
                break
            }
            val segmentStart = System.nanoTime()
            val segment = SpeedTester.openConnection(segmentUrl)
            try {
                segment.inputStream.use {
                    val byteArray = ByteArray(65536)
                    var read = it.read(byteArray)
                    // Set once, after the first read of the first segment, and timed from that
                    // segment's connection start.
                    if (firstByteMs == null) {
                        firstByteMs = (System.nanoTime() - segmentStart) / 1E06
                    }
                    while (read >= 0) {
                        totalBytes += read.toLong()
                        read = it.read(byteArray)
                    }
                }
            } catch (e: Exception) {
                // A failed segment still counts towards the elapsed time
            } finally {
                segment.disconnect()
            }
            // Only time spent inside segments is summed, whole milliseconds each. For example,
            // three segments of 400 ms carrying 1,500,000 bytes give 1,500,000 × 8 / 1.2 s / 1E06
            // = 10 Mbps.
            elapsedMs += (System.nanoTime() - segmentStart) / 1000000
            if (elapsedMs > 0L) {
                SpeedTester.liveMbps = totalBytes * 8.0 / (elapsedMs / 1000.0) / 1E06
            }
        }
        val megabits = if (elapsedMs > 0L) totalBytes * 8.0 / (elapsedMs / 1000.0) / 1E06 else 0.0
        // The segment path never counts stalls, so the count is always 0 here.
        return Triple(megabits, 0, firstByteMs)
    } else {
        val connection = SpeedTester.openConnection(5000, 4000, streamUrl)
        val startNanos = System.nanoTime()
        val startTime = SystemClock.elapsedRealtime()
        var firstByteMs: Double? = null
        var stalls = 0
        var totalBytes = 0L
        try {
            connection.inputStream.use {
                val byteArray = ByteArray(32768)
                var lastBucket = 0L
                // The time limit is checked between reads, so a read that blocks can run past
                // liveSec.
                while (SystemClock.elapsedRealtime() - startTime < SpeedTester.liveSec * 1000L) {
                    val read = it.read(byteArray)
                    if (read < 0) {
                        break
                    }
                    if (firstByteMs == null) {
                        firstByteMs = (System.nanoTime() - startNanos) / 1E06
                    }
                    totalBytes += read.toLong()
                    // Every 500 ms window that received no data counts as a stall
                    val bucket = (SystemClock.elapsedRealtime() - startTime) / 500
                    if (bucket != lastBucket) {
                        // Windows skipped between two reads received no data, so e.g. first data
                        // at 1,600 ms (bucket 3) adds 2 stalls.
                        var skipped = (bucket - lastBucket - 1L).toInt()
                        if (skipped < 0) {
                            skipped = 0
                        }
                        stalls += skipped
                        lastBucket = bucket
                    }
                    // Elapsed time is clamped to at least 1 ms, which avoids dividing by zero on a
                    // read right at the start.
                    SpeedTester.liveMbps = (
                        totalBytes * 8.0 / ((SystemClock.elapsedRealtime() - startTime).coerceAtLeast(1L) / 1000.0) / 1E06
                    )
                }
            }
        } catch (e: Exception) {
            // The bytes read so far are still reported
        } finally {
            connection.disconnect()
        }
        // The final rate uses all the time since the start, including a read that failed. For
        // example, 2,500,000 bytes over 5 s gives 4 Mbps.
        val seconds = (SystemClock.elapsedRealtime() - startTime).coerceAtLeast(1L) / 1000.0
        return Triple(totalBytes * 8.0 / seconds / 1E06, stalls, firstByteMs)
    }
}
