package app.ui

import android.content.Context
import android.widget.Toast
import com.zenronex.tv.DownloadService
import kotlinx.coroutines.delay
import java.io.File

suspend fun DownloadProgressNotifier(ctx: Context) {
    if (isDownloadPollingDisabled(ctx)) return
    while (true) {
        val task = DownloadQueue.current
        // حين لا تعمل الخدمة يُحسب التقدّم من حجم الملف على القرص
        if (task != null && !DownloadService.isRunning && task.totalBytes > 0L) {
            // Clamped so a file larger than totalBytes shows 1.0, e.g. 150/100.
            DownloadQueue.setProgress((File(task.filePath).length().toFloat() / task.totalBytes).coerceIn(0.0f, 1.0f))
        }
        val message = DownloadQueue.pendingToast
        DownloadQueue.pendingToast = null
        message?.let { Toast.makeText(ctx, it, Toast.LENGTH_LONG).show() }
        // Polls every second while downloading, else every four.
        delay(if (DownloadQueue.current != null) 1_000L else 4_000L)
    }
}
