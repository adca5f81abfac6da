/*
 * Logs in with the trimmed credentials and registers the device, then either reports why the login
 * did not count or saves the credentials, restores the download queue and publishes the session.
 * Each outcome is written to Compose state, and isLoading is cleared before any of them.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.zenronex.tv.DownloadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Runs the portal login sequence and updates the login screen state. */
class SessionSyncJob(
    private val prefs: SharedPreferences, private val username: String,
    private val password: String, private val context: Context, private val joinedPrefs: SharedPreferences,
    private val isLoading: MutableState<Boolean>, private val errorMessage: MutableState<String>,
    private val resultUrl: MutableState<String>, private val isDone: MutableState<Boolean>,
    private val statusMessage: MutableState<String>, private val currentSession: MutableState<Account?>,
    private val primaryKeyInput: MutableState<String?>, private val secondaryKeyInput: MutableState<String?>,
    private val primaryKey: MutableState<TestResult?>, private val resolvedKey: MutableState<TestResult?>
) {
    suspend fun run() {
        // True only when a server URL is stored and both decrypted values equal the trimmed input;
        // with no stored URL the encrypted values are not read.
        val sameAccount = prefs.getString("surl", null) != null &&
            SecurePrefs.getEncryptedString(prefs, "u") == username.trim() &&
            SecurePrefs.getEncryptedString(prefs, "p") == password.trim()
        val acc = XtreamClient.client.login(prefs.getString("surl", null), username.trim(), password.trim(), sameAccount)
        // Register this device for the account off the main thread.
        val reg = if (acc == null) Registration.Allowed else withContext(Dispatchers.IO) { DeviceManager.register(context, acc) }
        // The login only counts when the device registration was allowed.
        val session = if (reg is Registration.Allowed) acc else null

        isLoading.value = false
        // When the verdict is enabled, 1 marks success and 2 failure; the wait near the end
        // resumes only once the value is something other than 1.
        if (LoginVerdict.isEnabled()) LoginVerdict.state.value = if (session != null) 1 else 2
        // Login worked but registration did not allow it, so auto-login is turned off. A Failure
        // puts its message in resultUrl and sets isDone; any other refusal shows a fixed message
        // with the current device maximum.
        if (session == null && acc != null) {
            prefs.edit().putBoolean("auto", false).apply()
            if (reg is Registration.Failure) {
                errorMessage.value = ""
                resultUrl.value = reg.message
                isDone.value = true
                return
            }
            errorMessage.value = "هذا الاشتراك وصل الحد: ${DeviceManager.maxDevices.value} أجهزة. احذف جهاز من الجهاز الرئيسي (الإعدادات، أجهزتي)."
            return
        }
        // Login itself failed. A client error goes to statusMessage, and an error containing
        // "expired" also sets the stored download "until" value to 0; without a client error a
        // fixed message is shown.
        if (session == null) {
            val error = XtreamClient.loginError
            if (error != null) {
                statusMessage.value = error
                errorMessage.value = ""
                if (error.contains("expired")) {
                    context.getSharedPreferences("downloads", 0).edit().putLong("until", 0L).apply()
                }
                return
            }
            errorMessage.value = "ما كدرنا ندخل. تأكد من اسم المستخدم وكلمة المرور، أو تواصل ويانا."
            return
        }
        // A different account -> forget the join declaration.
        if (SecurePrefs.getEncryptedString(prefs, "p") != password.trim()) joinedPrefs.edit().putBoolean("joined", false).apply()
        // Written only after the comparison above, which still needs the previously stored
        // password.
        SecurePrefs.putEncryptedString(prefs, "u", username.trim())
        SecurePrefs.putEncryptedString(prefs, "p", password.trim())
        // Stores the server base reported by the session and turns auto-login back on for the next
        // start.
        prefs.edit().putString("surl", session.base).putBoolean("auto", true).apply()
        DownloadQueue.restore(context, session.expiry)
        // Restart a queued download with this account's credentials in its URL.
        if (!context.isTv()) {
            val pending = DownloadQueue.current()
            if (pending != null && !DownloadService.running && pending.url.isNotBlank()) {
                // Skipped when the service is already running or the URL is blank; for example,
                // /x/x/12.ts with user a and password b becomes /a/b/12.ts.
                DownloadLauncher.start(context, pending.id, pending.url.replace("/x/x/", "/" + session.username + "/" + session.password + "/"))
            }
        }
        if (LoginVerdict.isEnabled()) {
            // With a successful verdict of 1, publishing the session waits until another part of
            // the app sets a different value.
            snapshotFlow { LoginVerdict.state.value }.first { it != 1 }
        }
        currentSession.value = session
        // A parsed primary input puts the parsed secondary into primaryKey and the primary into
        // resolvedKey; an unparseable one sets resolvedKey to None and leaves primaryKey as it
        // was.
        val key = parseTestResult(primaryKeyInput.value)
        if (key != null) {
            primaryKey.value = parseTestResult(secondaryKeyInput.value)
            resolvedKey.value = key
        } else {
            resolvedKey.value = TestResult.None
        }
    }
}
