/*
 * Gives DeviceManager's session state and calls a second home as static members that Java can
 * call; apart from saveSession, every function only forwards. The states are shared objects, so
 * compose readers of either name see the same changes. guest and user exist only here, and within
 * this object only saveSession sets them.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.json.JSONObject

/**
 * DeviceManager under the name another version's session sync (AccountSyncJob) calls it: its members
 * hand on to DeviceManager's, and its states are DeviceManager's (loggedIn is active, mainAccount
 * main, ownedItems the screens, linkedItems the asks, status the last refusal, expiry the end of a
 * temporary admission). guest and user are the sync's own: whether this device stands on no
 * subscription, and the user of the one it stands on.
 */
object AccountStore {
    /**
     * Each of these is read once when the object initializes, so it is the state object
     * DeviceManager held at that moment, not a lookup on every access.
     */
    @JvmField val status: MutableState<String?> = DeviceManager.lastError
    @JvmField val loggedIn: MutableState<Boolean> = DeviceManager.active
    @JvmField val mainAccount: MutableState<Boolean> = DeviceManager.main
    @JvmField val ownedItems: MutableState<List<DeviceManager.Device>> = DeviceManager.list
    @JvmField val linkedItems: MutableState<List<DevAsk>> = DeviceManager.pending
    @JvmField val expiry: MutableState<Long> = DeviceManager.until
    @JvmField val guest: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val user: MutableState<String> = mutableStateOf("")

    @JvmStatic fun isConfigured(): Boolean = DeviceManager.isConfigured()

    @JvmStatic fun prefs(ctx: Context): SharedPreferences = DeviceManager.devicePrefs(ctx)

    /** The stored session as a request body (this device's id, subscriber id and token), or null when no token is stored. */
    @JvmStatic fun loadSession(ctx: Context): JSONObject? {
        val prefs = prefs(ctx)
        // A missing token ends the load with null before anything else is read; a stored token
        // with no sub entry still gives a body, with sub set to an empty string.
        val tok = SecurePrefs.getEncryptedString(prefs, "tok") ?: return null
        return JSONObject().put("did", DeviceManager.deviceId(ctx)).put("sub", prefs.getString("sub", null) ?: "").put("tok", tok)
    }

    @JvmStatic fun newSubject(ctx: Context, account: Account): String = DeviceManager.subscriberId(ctx, account)

    @JvmStatic fun signIn(ctx: Context, account: Account, sub: String, old: Boolean): JSONObject? =
        DeviceManager.sendHello(ctx, account, sub, old)

    @JvmStatic fun saveSession(ctx: Context, reply: JSONObject, sub: String, user: String) {
        DeviceManager.saveSession(ctx, reply, sub, user)
        // These two are set only after DeviceManager.saveSession returns, so if it throws the user
        // and guest flag keep their old values.
        this.user.value = user
        guest.value = false
    }

    /**
     * The self argument is not used; the call always goes to the DeviceManager object.
     */
    @JvmStatic fun request(self: AccountStore, path: String, body: JSONObject, readTimeoutMs: Int, defaults: Int): JSONObject? =
        DeviceManager.request(DeviceManager, path, body, readTimeoutMs, defaults)

    @JvmStatic fun applySync(reply: JSONObject) = DeviceManager.applySync(reply)

    @JvmStatic fun expiryTime(): Long = DeviceManager.getUntil()
}
