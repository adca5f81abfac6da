/*
 * Runs one worker of a timed bandwidth test, sending HTTP requests to endpoint until the shared
 * running flag is set or the coroutine is cancelled. Uploads POST a body sized by the shared
 * activeConnections counter and cut from payload, and they count toward bytesTransferred only
 * after a 2xx reply. Downloads count each chunk as it is read. Each request stays in the shared
 * connections list while it is open.
 */
package app.ui

import java.net.HttpURLConnection
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class BandwidthTestTask(
    private val durationSeconds: Int,
    // Set once the test should stop.
    private val running: AtomicBoolean,
    private val uploadMode: Boolean,
    private val activeConnections: AtomicInteger,
    private val endpoint: ServerDef,
    private val connections: CopyOnWriteArrayList<HttpURLConnection>,
    private val bytesTransferred: AtomicLong,
    private val payload: ByteArray
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Staggers the start by durationSeconds times 120 ms, so a value of 3 waits 360 ms before
        // the first request.
        delay(durationSeconds * 120L)

        while (true) {
            if (running.get() || !scope.isActive) {
                return
            }

            var conn: HttpURLConnection? = null
            try {
                if (uploadMode) {
                    // The counter is read once per request, so a change made by another worker
                    // takes effect on the next loop.
                    val size = activeConnections.get()
                    val upload = SpeedTester.openConnection(
                        4000,
                        8000,
                        SpeedTester.buildUrl(endpoint, endpoint.ul)
                    )
                    upload.setRequestMethod("POST")
                    upload.setDoOutput(true)
                    upload.setFixedLengthStreamingMode(size)
                    upload.setRequestProperty("Content-Type", "application/octet-stream")
                    conn = upload
                    connections.add(upload)
                    upload.getOutputStream().use { out ->
                        var remaining = size
                        while (remaining > 0 && !running.get()) {
                            // The offset stays below payload.size - chunk, so a full chunk always
                            // fits. With a 100000-byte payload and a size of 131072, the second
                            // chunk starts at 65536 % 34464 = 31072 and ends at 96608.
                            val chunk = Math.min(65536, remaining)
                            // Cycle through the payload buffer for the request body.
                            out.write(payload, (size - remaining) % (payload.size - chunk), chunk)
                            remaining -= chunk
                        }
                    }

                    // A stopped test skips reading the response, so a partly sent upload is never
                    // counted.
                    if (!running.get()) {
                        val responseCode = upload.getResponseCode()
                        if (responseCode in 200..299) {
                            bytesTransferred.addAndGet(size.toLong())
                            // Double the upload size after each success, up to 8 MiB.
                            if (size < 8388608) {
                                // compareAndSet doubles the size only when no other worker has
                                // changed it since it was read. Starting from 1 MiB, the size goes
                                // to 2, then 4, then 8 MiB and stays there.
                                activeConnections.compareAndSet(size, size * 2)
                            }
                        }
                    }
                } else {
                    val download = SpeedTester.openConnection(
                        4000,
                        8000,
                        SpeedTester.buildUrl(endpoint, endpoint.dl + "?ckSize=100")
                    )
                    conn = download
                    connections.add(download)
                    download.getInputStream().use { input ->
                        val buffer = ByteArray(65536)
                        while (!running.get()) {
                            val read = input.read(buffer)
                            if (read < 0) {
                                break
                            }
                            bytesTransferred.addAndGet(read.toLong())
                        }
                    }
                }
            } catch (e: Exception) {
                // A failed request waits 200 ms before the loop retries. Once the test is stopped,
                // the loop exits without waiting.
                if (!running.get()) {
                    delay(200L)
                }
            } finally {
                val current = conn
                if (current != null) {
                    connections.remove(current)
                    runCatching { current.disconnect() }
                }
            }
        }
    }
}
