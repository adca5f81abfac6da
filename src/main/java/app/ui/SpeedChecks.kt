/*
 * Three blocking speed-test probes built on SpeedTester's helpers; each runs on the calling thread
 * and returns only when its work has ended. pingServer and measureFilm also write SpeedTester's
 * shared progress and liveMbps fields as they go, so a gauge reading those fields sees the values
 * change during the run.
 */
package app.ui

import android.os.SystemClock

/**
 * The ping phase of the speed test: 20 pings to the server's ping endpoint, one after another.
 * Gives the reply times (ms) of the pings that were answered and the number that were not.
 */
fun pingServer(server: ServerDef): Pair<List<Double>, Int> {
    val times = ArrayList<Double>()
    var lost = 0
    // The pings run one after another, so the phase takes as long as all 20 added together.
    for (i in 0 until 20) {
        val ms = SpeedTester.ping(SpeedTester.buildUrl(server, server.ping))
        // A null time counts as lost. For example, 17 answers give a list of 17 times and a lost
        // count of 3.
        if (ms != null) times.add(ms) else lost += 1
        // progress rises from 0.05 after the first ping to 1.0 after the twentieth.
        SpeedTester.progress = (i + 1) / 20f
    }
    return Pair(times, lost)
}

/**
 * Whether the server's download endpoint answers with a 2xx reply; it is asked for its smallest
 * body (ckSize=1).
 */
fun canDownload(server: ServerDef): Boolean =
    SpeedTester.probe(4000, SpeedTester.buildUrl(server, server.dl + "?ckSize=1"), false) != null

/**
 * The film part of the stream test: reads the film's file from the account's server for the
 * configured film seconds, showing the rate on the live gauge as it goes, and gives the average
 * rate in Mbps. A failed read keeps the bytes read so far.
 */
fun measureFilm(api: XtreamClient, film: ChannelMeta): Double {
    val connection = SpeedTester.openConnection(5000, 4000, api.getMovieUrl(film))
    val startTime = SystemClock.elapsedRealtime()
    var totalBytes = 0L
    try {
        connection.inputStream.use {
            val buffer = ByteArray(32768)
            // The loop ends at the time limit or at the end of the stream. A read that blocks past
            // the limit is only noticed after it returns.
            while (SystemClock.elapsedRealtime() - startTime < SpeedTester.vodSec * 1000L) {
                val read = it.read(buffer)
                if (read < 0) break
                totalBytes += read.toLong()
                // The rate is bits over elapsed seconds over one million. For example, 5,000,000
                // bytes in 2000 ms give 40,000,000 / 2 / 1E6 = 20 Mbps, and the floor of 1 ms
                // keeps the divisor above zero.
                SpeedTester.liveMbps =
                    totalBytes * 8.0 / ((SystemClock.elapsedRealtime() - startTime).coerceAtLeast(1L) / 1000.0) / 1E06
            }
        }
    } catch (e: Exception) {
        // The bytes read so far still count.
    } finally {
        // disconnect runs after success and failure alike.
        connection.disconnect()
    }
    // The final rate uses the time up to now, including any time spent failing, and never less
    // than 1 ms.
    val seconds = (SystemClock.elapsedRealtime() - startTime).coerceAtLeast(1L) / 1000.0
    return totalBytes * 8.0 / seconds / 1E06
}
