/*
 * A suspend block with no suspension point: invoke copies it through create, and invokeSuspend
 * does all its work in one pass. The started state is shared with the screen and works as a guard,
 * so a relaunched effect does nothing once an attempt is recorded. The credentials come from
 * SecurePrefs under the keys u and p, and the auto flag comes from the same SharedPreferences.
 * LoginEffect receives the screen's scope and state holders and carries out the login.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The signed-in flow's start effect (PlayerScreens.SignOutFlow, keyed on Unit so it runs once): when
 * auto-login is on ("auto") and a user name and password are stored, it logs in with them through
 * the same LoginEffect as the form, so the form shows its busy state meanwhile. started records that
 * the attempt was made.
 */
public final class SignOutEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final SharedPreferences prefs;
    public final MutableState started;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState account;
    public final MutableState state;

    public SignOutEffect(SharedPreferences prefs, MutableState started, CoroutineScope scope, MutableState loading, MutableState error,
            MutableState account, MutableState state, Continuation completion) {
        super(2, completion);
        this.prefs = prefs;
        this.started = started;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.account = account;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignOutEffect(this.prefs, this.started, this.scope, this.loading, this.error, this.account, this.state,
                completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SignOutEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // A true started value means an earlier run already decided, so nothing is repeated.
        if ((Boolean) this.started.getValue()) {
            return Unit.INSTANCE;
        }
        // started is set before the credentials are read, so the attempt counts as made even when
        // auto-login is off or a credential is absent.
        this.started.setValue(Boolean.TRUE);
        String user = SecurePrefs.getEncryptedString(this.prefs, "u");
        String password = SecurePrefs.getEncryptedString(this.prefs, "p");
        // All four conditions must hold. auto defaults to false when the key is missing, and a
        // null or empty user or password skips the login.
        if (this.prefs.getBoolean("auto", false) && user != null && !user.isEmpty() && password != null && !password.isEmpty()) {
            new LoginEffect(this.scope, this.loading, this.error, this.prefs, this.state, this.account).invoke(user, password);
        }
        return Unit.INSTANCE;
    }
}
