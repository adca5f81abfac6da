/*
 * Keeps the CPU awake with a partial wake lock, capped at 21,600,000 ms (six hours), while
 * DownloadService.downloadFile runs. Afterwards it releases the lock, clears
 * DownloadService.running and stops the service, even when the download throws.
 */
package app.ui

import android.os.PowerManager
import com.zenronex.tv.DownloadService
import kotlinx.coroutines.CoroutineScope

class DownloadWakeLockTask(
    private val service: DownloadService,
    private val title: String,
    private val url: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val wakeLock = (service.getSystemService("power") as PowerManager)
            .newWakeLock(
                1,
                "mediaapp:download"
            )
        // The lock is not reference counted, so the single release call frees it no matter how
        // often it was acquired.
        wakeLock.setReferenceCounted(false)
        wakeLock.acquire(21_600_000L)

        try {
            DownloadService.downloadFile(
                service,
                title,
                url
            )
        } finally {
            release(wakeLock)
        }
    }

    private fun release(wakeLock: PowerManager.WakeLock) {
        runCatching { wakeLock.release() }
        DownloadService.running = false
        service.stopForeground(2)
        service.stopSelf()
    }
}
