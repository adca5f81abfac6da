/*
 * Runs the sign-out as a click callback. It writes two preference changes, then resets the shared
 * account and state values so that the flow leaves the home panel.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sign-out from the home panel (kind 0): the stored password ("p") is blanked and auto-login
 * ("auto") turned off, as the app's other sign-outs do, the signed-in account is dropped and the
 * flow goes back to the login form. The user name stays stored, so the form is filled with it.
 */
public final class LogoutAction implements Callback {
    public final SharedPreferences prefs;
    public final MutableState account;
    public final MutableState state;
    public final int kind;

    public LogoutAction(SharedPreferences prefs, MutableState account, MutableState state, int kind) {
        this.prefs = prefs;
        this.account = account;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 has an action; any other kind throws when invoked rather than doing nothing.
        if (this.kind != 0) {
            throw new IllegalStateException("no logout action for kind " + this.kind);
        }
        // The password is overwritten with an empty string rather than removed, through the same
        // SecurePrefs call that LoginJob uses to store it.
        SecurePrefs.putEncryptedString(this.prefs, "p", "");
        this.prefs.edit().putBoolean("auto", false).apply();
        // account is cleared before state moves to LOGIN, so the login form never sees the old
        // account.
        this.account.setValue(null);
        this.state.setValue(StateValue.LOGIN);
        return Unit.INSTANCE;
    }
}
