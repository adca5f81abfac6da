/*
 * Runs a ping loop beside a speed-test transfer, recording reply times and lost pings until
 * stopped is set.
 */
package app.ui

import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Pings the test server over and over while a download or upload runs, until stopped is set:
 * each reply time (ms) is added to pings, under the list's own lock, and each ping without a
 * reply counts in lost.
 */
class MonitorWorker(
    private val stopped: AtomicBoolean,
    private val server: ServerDef,
    private val lost: ByteStats,
    private val pings: ArrayList<Double>
) {
    suspend fun run() {
        // stopped is checked before each ping and again after it; delay is cancellable, so
        // cancelling the coroutine also ends the loop.
        while (!stopped.get()) {
            val ms = SpeedTester.ping(SpeedTester.buildUrl(server, server.ping))
            // A reply that arrives after the transfer ended is not counted.
            if (stopped.get()) return
            if (ms != null) {
                synchronized(pings) { pings.add(ms) }
            } else {
                lost.count += 1
            }
            // Pauses between pings, so one round takes the ping time plus 200 ms.
            delay(200)
        }
    }
}
