/*
 * Finds a resource's total size in bytes over HTTP, first from the Content-Length of a HEAD
 * request and then, if that gives nothing positive, from the total after the slash in the
 * Content-Range of a one-byte ranged GET. Any exception in either attempt is turned into -1.
 */
package app.ui

import java.net.HttpURLConnection
import java.net.URL

class ContentLengthFetcher(private val url: String) {
    private companion object {
        fun fetchContentLength(url: String, head: Boolean): Long {
            return runCatching {
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.connectTimeout = 8000
                conn.readTimeout = 10000
                conn.setRequestProperty("User-Agent", "SampleApp/1.0")
                if (head) {
                    conn.requestMethod = "HEAD"
                } else {
                    conn.setRequestProperty("Range", "bytes=0-0")
                }
                try {
                    // Reading responseCode sends the request and waits for the status; the code
                    // itself is ignored, so headers are read whatever the status.
                    conn.responseCode
                    if (head) {
                        conn.contentLengthLong
                    } else {
                        conn.getHeaderField("Content-Range")
                            ?.substringAfter('/')
                            ?.trim()
                            ?.toLongOrNull() ?: -1L
                    }
                } finally {
                    conn.disconnect()
                }
            }.getOrDefault(-1L)
        }
    }

    suspend fun fetch(): Long {
        // A HEAD result of 0 or -1 falls through to the ranged GET.
        return fetchContentLength(url, true).takeIf { it > 0 } ?: fetchContentLength(url, false)
    }
}
