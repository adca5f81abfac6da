/*
 * Captures loginForm's arguments so that Compose can later rerun the form on its own. invoke
 * ignores the changed value it receives and uses the captured one instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreens.loginForm: calls it again with the same arguments, bit 0 of the flags set. */
public final class LoginFormRestart implements Function2 {
    public final boolean busy;
    public final String error;
    public final String user;
    public final String password;
    public final SuspendFunction2 onLogin;
    public final int changed;

    public LoginFormRestart(boolean busy, String error, String user, String password, SuspendFunction2 onLogin, int changed) {
        this.busy = busy;
        this.error = error;
        this.user = user;
        this.password = password;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is the rerun's own; only the flags come from the original call, so a rerun
        // behaves like that call with its change state carried over.
        x.AppScreens.loginForm(this.busy, this.error, this.user, this.password, this.onLogin, (Composer) composer, BitFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
