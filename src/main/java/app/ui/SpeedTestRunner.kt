package app.ui

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.util.Random
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * Verwalter für den Geschwindigkeitstest, der Download/Upload parallel mit mehreren Verbindungen misst.
 */
class SpeedTestRunner(
    private val useWifi: Boolean, // true: Upload-Test, false: Download-Test
    private val listener: ServerDef
) {
    /**
     * Führt den Geschwindigkeitstest durch und liefert das gemessene Ergebnis.
     */
    suspend fun run(scope: CoroutineScope): SpeedResult {
        // Parameter je nach Testtyp
        val duration = if (useWifi) SpeedTester.ulSec else SpeedTester.dlSec
        val connections = if (useWifi) 4 else 6

        val stopped = AtomicBoolean(false)
        val bytesDone = AtomicLong(0)
        val connList = CopyOnWriteArrayList<HttpURLConnection>()

        // 1 MB Zufallsdaten für Upload
        val zeros = ByteArray(1 shl 20).apply { Random().nextBytes(this) }

        val chunkSize = AtomicInteger(262144)

        // Parallele Aufgaben starten
        val tasks = (0 until connections).map { idx ->
            scope.launch(Dispatchers.IO) {
                BandwidthTestTask(idx, stopped, useWifi, chunkSize, listener, connList, bytesDone, zeros).invoke(this)
            }
        }

        // Messkurve
        val tracePoints = ArrayList<Double>()
        val counter = ByteStats()

        // Monitor starten, das regelmäßig Speed und Fortschritt aktualisiert
        val monitorJob = scope.launch(Dispatchers.IO) {
            MonitorWorker(stopped, listener, counter, tracePoints).run()
        }

        // Zeitparameter
        val costUs = 1_500L // Anlaufzeit in ms, bevor die Basis für die Messung gesetzt wird
        // For example, a duration of 10 s gives 11,500 ms in total.
        val totalMs = duration * 1_000L + costUs
        val t0 = SystemClock.elapsedRealtime()

        var cm = 0L // Zeitpunkt der Basis
        var cb = -1L // Bytes zur Basis, -1 = noch nicht gesetzt
        var lastBytes = 0L
        var lastTime = t0
        var fullMbpsValue = 0.0

        try {
            while (SystemClock.elapsedRealtime() - t0 < totalMs) {
                delay(200)
                val now = SystemClock.elapsedRealtime()
                val received = bytesDone.get()

                // Basis einmalig nach der Anlaufzeit erfassen
                if (cb < 0 && now - t0 >= costUs) {
                    // The baseline is taken once, at the first 200 ms sample after the 1,500 ms
                    // warm-up, so the bytes from connection setup do not lower the average.
                    cm = now
                    cb = received
                }

                // Durchschnitt seit der Basis, davor der Wert seit der letzten Messung
                val mbpsA = if (cb >= 0 && now - cm >= 400) {
                    (received - cb) * 8.0 / ((now - cm) / 1_000.0) / 1_000_000.0
                } else {
                    ((received - lastBytes) * 8.0) / ((now - lastTime).coerceAtLeast(1) / 1_000.0) / 1_000_000.0
                }

                // Letzte Messung nur während der Anlaufzeit nachführen
                if (cb < 0) {
                    // These values stop moving once the baseline exists, so the fallback rate
                    // covers the gap since the last warm-up sample.
                    lastTime = now
                    lastBytes = received
                }

                // The rate is in megabits per second. For example, 5,000,000 bytes over 2,000 ms
                // gives 5e6 × 8 / 2 / 1e6 = 20 Mbps.
                fullMbpsValue = mbpsA
                SpeedTester.liveMbps = mbpsA
                // Clamped because the last delay can overshoot totalMs.
                SpeedTester.progress = ((now - t0).toFloat() / totalMs).coerceIn(0f, 1f)
            }
        } finally {
            // Aufräumen
            stopped.set(true)
            // Disconnecting each registered connection stops transfers that are still running; a
            // failure on one connection must not stop the cleanup of the rest.
            connList.forEach { c -> runCatching { c.disconnect() } }
            monitorJob.cancel()
            tasks.forEach { it.cancel() }
        }

        // The copy is taken under the same lock object that the monitor receives.
        val traceSnapshot = synchronized(tracePoints) { tracePoints.toList() }
        return SpeedResult(fullMbpsValue, traceSnapshot, counter.count)
    }
}
