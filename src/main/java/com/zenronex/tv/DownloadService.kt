/*
 * Runs one file download at a time as a foreground service and keeps a single status notification
 * (id 7101) in step with it. onStartCommand checks the intent's key and url against DownloadQueue
 * and launches DownloadWakeLockTask on an IO scope. downloadFile streams the url into the entry's
 * file, resuming with HTTP Range requests and retrying after network errors. Progress, completion
 * and failure are written back to DownloadQueue and shown by rebuilding the same notification, so
 * each state replaces the previous one. Removing an entry from DownloadQueue acts as cancellation,
 * which downloadFile checks for between reads.
 */
package com.zenronex.tv

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.ui.DownloadQueue
import app.ui.DownloadWakeLockTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class DownloadService : Service() {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope; onDestroy cancels the whole
     * scope, which stops any running download.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * A start request launches a new download only when this is null or no longer active.
     */
    var job: Job? = null
    var title: String = ""

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val key = intent?.getStringExtra("key")
        val url = intent?.getStringExtra("url")
        // The title is read before the checks so the foreground notification below shows the
        // entry's name, or the fallback title when the key is missing or unknown.
        title = key?.let { DownloadQueue.find(it)?.title }.orEmpty()
        // startForeground runs before the early returns, so the service promotes itself to
        // foreground on every start, even one that stops at once.
        startForeground(7101, buildNotification(progress = -1f))
        if (key == null || url == null) { stopSelf(); return START_NOT_STICKY }
        if (DownloadQueue.find(key) == null) { stopSelf(); return START_NOT_STICKY }
        // While a download is still active, further start requests launch nothing, including ones
        // carrying a different key.
        if (job == null || job?.isActive != true) {
            running = true
            job = scope.launch(block = DownloadWakeLockTask(this, key, url))
        }
        // START_NOT_STICKY means the system does not restart the service with a null intent after
        // killing it.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // The flag is cleared before the scope is cancelled, so readers of running see false as
        // the download stops.
        running = false
        scope.cancel()
        super.onDestroy()
    }

    fun showNotification(noti: Notification) {
        runCatching { getSystemService(NotificationManager::class.java).notify(7101, noti) }
    }

    fun buildNotification(progress: Float, done: Boolean = false, offline: Boolean = false): Notification {
        // Creating a channel that already exists is a no-op, so repeating this on every build does
        // no harm.
        getSystemService(NotificationManager::class.java)
            .createNotificationChannel(NotificationChannel("downloads", "التنزيلات", NotificationManager.IMPORTANCE_LOW))
        val b = Notification.Builder(this, "downloads")
            .setContentTitle(title.ifBlank { "Jaguar X" })
        val open = android.app.PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            android.app.PendingIntent.FLAG_IMMUTABLE
        )
        // setOnlyAlertOnce keeps the frequent progress rebuilds from alerting again.
        b.setContentIntent(open).setOnlyAlertOnce(true)
        if (done) {
            b.setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentText("خلص التنزيل. تكدر تشوفه بدون نت.")
                .setAutoCancel(true)
        } else {
            b.setSmallIcon(android.R.drawable.stat_sys_download)
                .setOngoing(true)
                .setContentText(
                    when {
                        offline -> "النت مقطوع، راح يكمل لمن يرجع…"
                        // A fraction becomes a whole percent: 0.426 shows 42% and sets the bar
                        // below to 42 of 100. A negative value means the size is unknown and gives
                        // an indeterminate bar.
                        progress >= 0f -> "جاري التنزيل ${(progress * 100).toInt()}%"
                        else -> "جاري التنزيل…"
                    }
                )
                .setProgress(100, if (progress >= 0f) (progress * 100).toInt() else 0, progress < 0f)
        }
        return b.build()
    }

    /**
     * Ends a download for good. The partial file and the queue entry are removed, progress is
     * reset to -1, and the reason is stored as status text before the error notification is
     * posted.
     */
    fun showFailure(key: String, reason: String) {
        val entry = DownloadQueue.find(key)
        if (entry != null) {
            File(entry.file).delete()
            DownloadQueue.replaceAll(DownloadQueue.all().filter { it.key != key })
            DownloadQueue.setProgress(-1f)
            DownloadQueue.save(this)
            DownloadQueue.statusText = "ما كمل تنزيل «" + entry.title + "». " + reason
        }
        val noti = Notification.Builder(this, "downloads")
            .setSmallIcon(android.R.drawable.stat_notify_error)
            .setContentTitle(title)
            .setContentText("ما كمل التنزيل. " + reason)
            .setContentIntent(
                android.app.PendingIntent.getActivity(
                    this, 0, Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    android.app.PendingIntent.FLAG_IMMUTABLE
                )
            )
            .setAutoCancel(true)
            .build()
        // Uses the same id, so it replaces the ongoing progress notification.
        showNotification(noti)
    }

    /**
     * Marks only the matching entry as done, storing the file's length on disk. Then it persists
     * the queue and swaps in the done notification.
     */
    fun markCompleted(key: String) {
        DownloadQueue.replaceAll(DownloadQueue.all().map {
            if (it.key == key) app.ui.DownloadEntry.copy(it, true, File(it.file).length(), 0) else it
        })
        DownloadQueue.setProgress(-1f)
        DownloadQueue.save(this)
        showNotification(buildNotification(1f, done = true))
    }

    fun cancelNotification() {
        runCatching { getSystemService(NotificationManager::class.java).cancel(7101) }
    }

    companion object {
        /**
         * Volatile so writes made from the service callbacks are seen by other threads.
         */
        @Volatile
        var running = false

        /**
         * Streams url into the entry's file until the file is complete, cancelled or failed. Each
         * pass of the outer loop opens one connection that resumes from the current file length.
         */
        suspend fun downloadFile(svc: DownloadService, key: String, url: String) {
            val entry = DownloadQueue.find(key) ?: return
            val file = File(entry.file)
            // The size comes from the queue; zero or less means unknown until a response reports
            // it.
            var total = entry.size
            var retries = 0
            var lastNoti = 0L
            while (true) {
                // If the entry has vanished from the queue, that is the cancel signal: the partial
                // file and the notification are removed.
                if (DownloadQueue.find(key) == null) {
                    file.delete(); svc.cancelNotification(); return
                }
                var conn: HttpURLConnection? = null
                try {
                    val resumeFrom = if (file.exists()) file.length() else 0L
                    // A file already at least the known size is treated as done without making a
                    // request.
                    if (total > 0 && resumeFrom >= total) {
                        svc.markCompleted(key); return
                    }
                    conn = (URL(url).openConnection() as HttpURLConnection).apply {
                        connectTimeout = 15000
                        readTimeout = 30000
                        instanceFollowRedirects = true
                        setRequestProperty("User-Agent", "JaguarX/1.0")
                        // Asks the server to continue from the first missing byte, e.g.
                        // bytes=1048576- when 1 MiB is already on disk.
                        if (resumeFrom > 0) setRequestProperty("Range", "bytes=$resumeFrom-")
                    }
                    val code = conn.responseCode
                    // A 416 on a resumed request is taken to mean the file already holds
                    // everything.
                    if (code == 416 && resumeFrom > 0) { svc.markCompleted(key); return }
                    // Non-2xx codes become an IOException, so they take the same retry path as
                    // network errors.
                    if (code !in 200..299) throw IOException("HTTP $code")
                    val append = resumeFrom > 0 && code == 206
                    // A 200 reply to a Range request carries the whole body, so the partial file
                    // is discarded and rewritten from the start.
                    if (!append && resumeFrom > 0) file.delete()
                    val len = conn.contentLengthLong
                    if (total <= 0) {
                        // With a 206 the total comes from Content-Range, e.g. bytes 100-999/1000
                        // gives 1000, and an unparsable value gives -1. With a 200 it is the body
                        // length, which may also be -1.
                        total = if (code == 206)
                            (conn.getHeaderField("Content-Range")?.substringAfterLast('/')?.trim()?.toLongOrNull() ?: -1L)
                        else len
                        if (total > 0) DownloadQueue.updateSize(svc, key, total)
                    }
                    var written = if (append) resumeFrom else 0L
                    conn.inputStream.use { input ->
                        FileOutputStream(file, append).use { output ->
                            val buf = ByteArray(256 * 1024)
                            while (true) {
                                val n = input.read(buf)
                                if (n < 0) break
                                // Checked after each read, so a cancel takes effect within one 256
                                // KiB buffer.
                                if (DownloadQueue.find(key) == null) {
                                    file.delete(); svc.cancelNotification(); return
                                }
                                output.write(buf, 0, n)
                                written += n
                                // Any data received resets the retry count, so the 30-try limit
                                // applies only to consecutive failures.
                                retries = 0
                                val now = System.currentTimeMillis()
                                // Progress is published at most about every 700 ms to limit
                                // notification and queue updates.
                                if (now - lastNoti > 700) {
                                    lastNoti = now
                                    val prog = if (total > 0) (written.toFloat() / total).coerceIn(0f, 1f) else -1f
                                    DownloadQueue.setProgress(prog)
                                    svc.showNotification(svc.buildNotification(prog))
                                }
                            }
                        }
                    }
                    // A body that ended short of the known total loops back to reconnect and
                    // resume from the new file length.
                    if (total > 0 && file.length() < total) continue
                    svc.markCompleted(key)
                    return
                } catch (e: IOException) {
                    if (DownloadQueue.find(key) == null) {
                        file.delete(); svc.cancelNotification(); return
                    }
                    val msg = e.message.orEmpty()
                    // Full storage is detected from the exception message and fails at once,
                    // without retrying.
                    val noSpace = msg.contains("ENOSPC") || msg.contains("No space")
                    if (noSpace) {
                        svc.showFailure(key, "مساحة الموبايل خلصت."); return
                    }
                    retries++
                    if (retries > 30) { svc.showFailure(key, "النت انقطع فترة طويلة. حاول مرة ثانية."); return }
                    // ننتظر وبنعيد المحاولة بالخلفية
                    svc.showNotification(svc.buildNotification(DownloadQueue.progress.value, offline = true))
                    // The backoff grows by 3 s per failure and caps at 30 s: 3, 6 … 30 s for the
                    // first ten, then 30 s each. That adds up to about 765 s of waiting before the
                    // 31st failure gives up.
                    delay(minOf(retries * 3, 30) * 1000L)
                } finally {
                    // Runs on every exit path, including the returns and continue, so each pass
                    // releases its connection.
                    conn?.disconnect()
                }
            }
        }
    }
}
