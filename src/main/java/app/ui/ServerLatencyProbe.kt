/*
 * Probes one server and returns a ServerResult that also goes into results[index]. It resolves the
 * host, times up to five TCP connects and takes two download samples through SpeedTester.probe.
 * When the server is finished, it advances the shared done counter and sets SpeedTester.progress
 * to the fraction of serverList done. The failure results use failures = 5.
 */
package app.ui

import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.delay

suspend fun serverLatencyProbe(
    dataSource: Account?,
    server: ServerEntry,
    done: AtomicLong,
    serverList: List<ServerEntry>,
    index: Int,
    results: Array<ServerResult?>
): ServerResult {
    val isCurrent = dataSource?.base?.trimEnd('/') == server.url.trimEnd('/')
    val uri = runCatching { URI(server.url) }.getOrNull()
    val host = uri?.host
    if (uri == null || host == null) {
        val failed = ServerResult(server.name, isCurrent, failures = 5)
        ServerProbeLambda.storeResult(results, index, failed)
        return failed
    }

    // A URL without an explicit port uses 443 for https and 80 for any other scheme.
    val port = when {
        uri.port > 0 -> uri.port
        uri.scheme == "https" -> 443
        else -> 80
    }
    val address = runCatching { InetAddress.getByName(host) }.getOrNull()
    if (address == null) {
        val failed = ServerResult(server.name, isCurrent, failures = 5)
        SpeedTester.progress = done.incrementAndGet().toFloat() / serverList.size
        ServerProbeLambda.storeResult(results, index, failed)
        return failed
    }

    val rtts = mutableListOf<Double>()       // أوقات ناجحة فقط
    var failures = 0
    var attempt = 0
    // خمس محاولات اتصال بالمنفذ الفعلي
    while (attempt < 5) {
        // Each time covers the whole connect call, with a 2500 ms timeout.
        val start = System.nanoTime()
        val ok = try {
            Socket().use { socket ->
                socket.connect(InetSocketAddress(address, port), 2500)
            }
            true
        } catch (_: Exception) {
            false
        }
        if (ok) {
            rtts += (System.nanoTime() - start) / 1_000_000.0
        } else {
            failures += 1
            // Two failures before any success end the probe: fail, fail stops after two attempts.
            // Failures that follow a success are only counted.
            if (rtts.isEmpty() && failures >= 2) {
                // Setting the count to 5 gives the same value as the other unreachable results.
                failures = 5
                break
            }
        }
        delay(120)                                   // فاصل بسيط بين القياسات
        attempt += 1
    }

    if (rtts.isEmpty()) {
        val failed = ServerResult(server.name, isCurrent, failures = 5)
        SpeedTester.progress = done.incrementAndGet().toFloat() / serverList.size
        ServerProbeLambda.storeResult(results, index, failed)
        return failed
    }

    // تحميل قصير مقاس لصفحة الخادم (محاولتان ونأخذ الوسيط)
    val dlSamples = mutableListOf<Double>()
    var sample = 0
    // A probe that returns null adds no sample, so dlSamples can hold zero, one or two values.
    while (sample < 2) {
        SpeedTester.probe(
            4000,
            server.url.trimEnd('/') + "/player_api.php",
            true
        )?.let { dlSamples += it }
        sample += 1
    }

    // Here the done counter grows only after both download samples are taken.
    SpeedTester.progress = done.incrementAndGet().toFloat() / serverList.size
    // The reported ping is the median of the successful connect times. Jitter needs at least two
    // of them.
    val median = SpeedTester.median(rtts)
    val good = ServerResult(
        name = server.name,
        local = isCurrent,
        pingMs = median,
        jitterMs = if (rtts.size < 2) null else SpeedTester.jitter(rtts),
        downloadMs = if (dlSamples.isEmpty()) null else SpeedTester.median(dlSamples),
        failures = failures
    )
    ServerProbeLambda.storeResult(results, index, good)
    return good
}
