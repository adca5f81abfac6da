/*
 * Downloads an update APK into the app's cache directory and hands it to the system package
 * installer, publishing progress and a user-facing message as Compose state for the UI to read.
 * installUpdate is the single entry point and refuses to run while progress is at or above zero.
 * When the app may not request installs, it opens the unknown-sources settings page and stops, so
 * the user has to call it again. Otherwise it runs DownloadTask on the background scheduler,
 * resets progress to idle and launches an ACTION_VIEW intent for the file.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.compose.runtime.mutableStateOf
import java.io.File

/** In-app APK update: download APK then (install package permission needed) prompt. */
object ApkUpdater {
    @JvmField
    val progress = mutableStateOf(-1f)       // -1 = idle (default policy: structural, as StatePolicy.DEFAULT)
    @JvmField
    val status = mutableStateOf("", StatePolicy.DEFAULT)

    @JvmStatic
    fun currentProgress(): Float = progress.value

    @JvmStatic
    fun nougatPlus(): Boolean = (RemoteConfig.configVersion.value as Number).toInt() > 23

    suspend fun installUpdate(ctxGiven: Context) {
        if (currentProgress() >= 0f) return
        val act = ctxGiven as? Activity
        // From API 26 the user must grant this app permission to install packages; failure to open
        // the settings screen is swallowed by runCatching.
        if (Build.VERSION.SDK_INT >= 26 && !ctxGiven.packageManager.canRequestPackageInstalls()) {
            status.value = "اسمح للتطبيق يثبّت التحديثات، وارجع اضغط تحديث"
            runCatching {
                ctxGiven.startActivity(
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:${ctxGiven.packageName}"))
                )
            }
            return
        }
        progress.value = 0f
        status.value = "جاري تحميل التحديث..."
        val apk = File(ctxGiven.cacheDir, "update.apk")
        // The finally returns progress to -1 even when the download throws or the coroutine is
        // cancelled, so the re-entry guard is not left set; the exception still propagates.
        val ok = try {
            kotlinx.coroutines.withContext(Schedulers.background, DownloadTask(apk, null)) as Boolean
        } finally {
            progress.value = -1f
        }
        if (!ok) { status.value = "ما كدرنا نحمّل التحديث، تأكد من النت وجرّب مرة ثانية"; return }
        status.value = ""
        val uri = if (Build.VERSION.SDK_INT >= 24)
            FileProvider.getUriForFile(ctxGiven, ctxGiven.packageName + ".files", apk)
        else
            Uri.fromFile(apk)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK allows starting the installer from a non-Activity context.
        runCatching { (act ?: ctxGiven).startActivity(intent) }
            .onFailure { status.value = "ما انفتح المثبّت. حمّل التحديث من صفحة التحميل" }
    }
}
