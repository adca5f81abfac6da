/*
 * Times only the resolution of the host name, not any connection, using the monotonic elapsed
 * clock so changes to the wall clock do not skew the figure.
 */
package app.ui

import android.os.SystemClock
import java.net.InetAddress
import java.net.URL

/**
 * The name lookup part of the speed test: the time (ms) the system takes to resolve the host of
 * the server under test. Null when the server's address has no host or the lookup fails.
 */
fun measureProbe(server: ServerDef): Double? {
    val host = runCatching { URL(server.base).host }.getOrNull()
    if (host.isNullOrEmpty()) return null
    val t0 = SystemClock.elapsedRealtimeNanos()
    return try {
        // Nanoseconds divided by a million give milliseconds: 12,500,000 ns gives 12.5.
        InetAddress.getAllByName(host)
        (SystemClock.elapsedRealtimeNanos() - t0) / 1_000_000.0
    } catch (e: Exception) {
        null
    }
}
