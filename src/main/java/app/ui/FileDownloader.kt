/*
 * Downloads the remote config's base URL into the target file, with the config version added as a
 * "v" query parameter, and reports fractional progress through ApkUpdater.progress. It returns
 * true only after a 200 response has been fully copied. Any other status or any exception gives
 * false.
 */
package app.ui

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

internal class FileDownloader(private val target: File) {

    operator fun invoke(): Boolean {
        return try {
            val base = RemoteConfig.baseUrl.value
            // A base without '?' gets "?v=7" appended, while one already holding a query gets
            // "&v=7".
            val separator = if ('?' in base) "&" else "?"
            val url = URL("$base${separator}v=${RemoteConfig.configVersion.value.toInt()}")
            val connection = (url.openConnection() as HttpURLConnection).apply {
                connectTimeout = 15_000
                readTimeout = 30_000
                instanceFollowRedirects = true
                setRequestProperty("User-Agent", "JaguarX/1.0")
            }
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return false
                // A missing or non-positive length becomes 0, which turns off the progress updates
                // below.
                val total = connection.contentLengthLong.takeIf { it > 0 } ?: 0L
                connection.inputStream.use { input ->
                    target.outputStream().use { out ->
                        val buf = ByteArray(1 shl 16)
                        var done = 0L; var n: Int
                        // read returns -1 at end of stream, which ends the loop; each chunk is up
                        // to 64 KiB.
                        while (input.read(buf).also { n = it } >= 0) {
                            out.write(buf, 0, n)
                            done += n
                            if (total > 0) {
                                // For example, 32768 of 131072 bytes gives 0.25.
                                ApkUpdater.progress.value = (done.toFloat() / total).coerceIn(0f, 1f)
                            }
                        }
                    }
                }
                true
            } finally {
                // Runs on the early non-200 return as well as after the copy.
                connection.disconnect()
            }
        } catch (e: Exception) {
            false
        }
    }
}
