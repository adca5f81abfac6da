package app.ui

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * The update download ApkUpdater.installUpdate runs on Schedulers.background: fetches the APK at
 * [url] into [target], reporting the fraction done in ApkUpdater.progress while the size is known.
 * True when the whole file arrived; false on no address, an HTTP error or an I/O failure (a partial
 * file is removed).
 */
class DownloadTask(private val target: File, private val url: String?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (url.isNullOrBlank()) return false
        var conn: HttpURLConnection? = null
        return try {
            conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 15000
            conn.readTimeout = 30000
            conn.instanceFollowRedirects = true
            if (conn.responseCode !in 200..299) return false
            val total = conn.contentLengthLong
            var done = 0L
            conn.inputStream.use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        if (total > 0) ApkUpdater.progress.value = done.toFloat() / total
                    }
                }
            }
            total <= 0 || done == total
        } catch (e: Exception) {
            target.delete()
            false
        } finally {
            conn?.disconnect()
        }
    }
}
