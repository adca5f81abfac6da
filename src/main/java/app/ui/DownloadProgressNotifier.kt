/*
 * On non-TV devices, polls the download queue forever. While the service is stopped, it estimates
 * progress from the file's size and shows any pending status text once as a long toast.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import com.zenronex.tv.DownloadService
import kotlinx.coroutines.delay
import java.io.File

suspend fun DownloadProgressNotifier(ctx: Context) {
    if (SharedConstants.isTv(ctx)) return
    while (true) {
        val task = DownloadQueue.activeDownload()
        // حين لا تعمل الخدمة يُحسب التقدّم من حجم الملف على القرص
        if (task != null && !DownloadService.running && task.size > 0L) {
            // For example, 30 of 120 bytes gives 0.25. The result is clamped to 0..1.
            DownloadQueue.setProgress((File(task.file).length().toFloat() / task.size).coerceIn(0.0f, 1.0f))
        }
        val message = DownloadQueue.statusText
        DownloadQueue.statusText = null
        message?.let { Toast.makeText(ctx, it, Toast.LENGTH_LONG).show() }
        // Polls every second while a download is active, and every four seconds otherwise.
        delay(if (DownloadQueue.activeDownload() != null) 1_000L else 4_000L)
    }
}
