/*
 * Handles a press of the login button. The two text states are read at click time, so the latest
 * typed values are the ones sent.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The login button's click: unless a login is already running (busy), onLogin gets the typed user
 * name and password, trimmed.
 */
public final class LoginClick implements Callback {
    public final boolean busy;
    public final SuspendFunction2 onLogin;
    public final MutableState user;
    public final MutableState password;

    public LoginClick(boolean busy, SuspendFunction2 onLogin, MutableState user, MutableState password) {
        this.busy = busy;
        this.onLogin = onLogin;
        this.user = user;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        // busy is captured when this handler is built; while it is true the press is dropped, so
        // this button cannot start a second login.
        if (!this.busy) {
            this.onLogin.invoke(((String) this.user.getValue()).trim(), ((String) this.password.getValue()).trim());
        }
        return Unit.INSTANCE;
    }
}
