/*
 * Wraps one login object in two companion extensions: login clears the shared error, orders the
 * servers and asks each one's AccountLoader on the IO dispatcher until one returns an account. The
 * error lives in a volatile field read later through loginError, so it reflects only the latest
 * call.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale

/** The login that SessionSyncJob runs as XtreamClient.client. */
val XtreamClient.Companion.client: XtreamLogin
    get() = XtreamLogin

/** Why the last XtreamClient.client login gave no account although a server knew it ("expired"); null otherwise. */
val XtreamClient.Companion.loginError: String?
    get() = XtreamLogin.lastError

object XtreamLogin {
    @Volatile
    var lastError: String? = null

    /**
     * Logs user in through AccountLoader on base, the stored server. sameAccount says these are the
     * stored credentials, so their server alone is asked; otherwise, or with no stored server, the
     * config's servers follow it in order. An account whose expiry day has ended counts as none,
     * with lastError "expired".
     */
    suspend fun login(base: String?, user: String, pass: String, sameAccount: Boolean): Account? = withContext(Dispatchers.IO) {
        lastError = null
        val servers = if (base != null && sameAccount) listOf(base)
            else (listOfNotNull(base) + RemoteConfig.servers.value.map { it.url }).distinct()
        for (server in servers) {
            @Suppress("UNCHECKED_CAST")
            val loader = AccountLoader(server, user, pass, null) as suspend (Any?) -> Any?
            val account = loader(null) as Account? ?: continue
            // The expiry is parsed as midnight at the start of its day in the device's time zone;
            // an unparsable value gives null, and the account is then accepted.
            val ends = runCatching { SimpleDateFormat("yyyy/MM/dd", Locale.US).parse(account.expiry.trim()) }.getOrNull()
            // Adding 86400000 ms, one day, keeps the account valid through its whole expiry day;
            // it fails once that day's end has passed.
            if (ends != null && ends.time + 86400000L <= System.currentTimeMillis()) {
                lastError = "expired"
                // An expired account ends the loop at once, so the remaining servers are not
                // asked.
                return@withContext null
            }
            return@withContext account
        }
        null
    }
}
