/*
 * Starts a login without blocking the caller. invoke updates the form's states on the calling
 * thread, launches a LoginJob, and returns Unit at once. The job receives the same loading, error,
 * state and account states, so the job is what clears loading and reports the outcome.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * The login form's onLogin (PlayerScreens.SignOutFlow): LoginClick hands it the typed user name
 * and password. The form shows its busy state and a LoginJob is launched on the IO dispatcher in
 * the flow's coroutine scope, which logs in on the stored server ("surl") and leads on to the home
 * panel.
 */
public final class LoginEffect implements SuspendFunction2 {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final SharedPreferences prefs;
    public final MutableState state;
    public final MutableState account;

    public LoginEffect(CoroutineScope scope, MutableState loading, MutableState error, SharedPreferences prefs, MutableState state,
            MutableState account) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.prefs = prefs;
        this.state = state;
        this.account = account;
    }

    @Override
    public final Object invoke(Object user, Object password) {
        // The values are trimmed again here, so a caller that bypasses LoginClick still sends
        // trimmed text.
        String name = ((String) user).trim();
        String pass = ((String) password).trim();
        this.loading.setValue(Boolean.TRUE);
        // An earlier error is cleared before the new attempt, so an old message does not stay next
        // to the busy form.
        this.error.setValue("");
        // The server is read from prefs at the moment of the press. When none is stored the value
        // is null, and LoginJob then tries the config's servers instead.
        Effects.launch(this.scope, Dispatchers.getIO(), null,
                new LoginJob(this.prefs.getString("surl", null), name, pass, this.loading, this.error, this.prefs, this.state,
                        this.account, null), 2);
        return Unit.INSTANCE;
    }
}
