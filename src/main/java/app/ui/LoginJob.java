/*
 * Performs the login and writes the outcome back into the form's shared states. invokeSuspend
 * builds a list of candidate servers and tries AccountLoader on each until one returns an account.
 * It then either sets error, or stores the credentials and moves account and state forward. The
 * body never suspends, so it runs in one pass and keeps no label. create ignores the scope value,
 * since nothing here uses it.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The login started by LoginEffect, run on the IO dispatcher: AccountLoader asks the account's
 * server (player_api.php) for the user's account; with no stored server, each of the config's
 * servers in turn. On success the credentials are stored the way
 * the app keeps them ("u" and "p" encrypted, "surl" the server, "auto" on for the next start), the
 * account is signed in and the flow moves to the home panel; otherwise the form shows why. Either
 * way the form leaves its busy state.
 */
public final class LoginJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final String server;
    public final String user;
    public final String password;
    public final MutableState loading;
    public final MutableState error;
    public final SharedPreferences prefs;
    public final MutableState state;
    public final MutableState account;

    public LoginJob(String server, String user, String password, MutableState loading, MutableState error,
            SharedPreferences prefs, MutableState state, MutableState account, Continuation completion) {
        super(2, completion);
        this.server = server;
        this.user = user;
        this.password = password;
        this.loading = loading;
        this.error = error;
        this.prefs = prefs;
        this.state = state;
        this.account = account;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoginJob(this.server, this.user, this.password, this.loading, this.error, this.prefs, this.state,
                this.account, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // With no stored server, the config's servers are tried in order and the first that
        // accepts the account is kept. AccountLoader does its request without suspending, so it
        // runs here on the IO thread.
        java.util.List<String> servers = new java.util.ArrayList<>();
        // An empty stored server counts as none, so the config's list is used. A stored server is
        // the only candidate, even if it rejects the account.
        if (this.server != null && !this.server.isEmpty()) {
            servers.add(this.server);
        } else {
            for (ServerEntry entry : RemoteConfig.servers.getValue()) {
                servers.add(entry.url);
            }
        }
        Account signedIn = null;
        // The loop stops at the first non-null account. With servers A and B, where A returns
        // null, B is tried and its account is kept. With an empty config list the loop never runs
        // and the error path follows.
        for (int i = 0; i < servers.size() && signedIn == null; i++) {
            signedIn = (Account) new AccountLoader(servers.get(i), this.user, this.password, null).invokeSuspend(Unit.INSTANCE);
        }
        // loading is cleared before either outcome, so the form leaves its busy state even when
        // every server fails.
        this.loading.setValue(Boolean.FALSE);
        if (signedIn == null) {
            this.error.setValue("ما كدرنا ندخل. تأكد من اسم المستخدم وكلمة المرور، أو تواصل ويانا.");
            return Unit.INSTANCE;
        }
        // u and p go through SecurePrefs, while surl and auto are written as plain values in a
        // separate edit.
        SecurePrefs.putEncryptedString(this.prefs, "u", this.user);
        SecurePrefs.putEncryptedString(this.prefs, "p", this.password);
        // The stored server is the account's base, so the next LoginEffect reads this value from
        // surl and tries only that server.
        this.prefs.edit().putString("surl", signedIn.base).putBoolean("auto", true).apply();
        // account is set before state, so the screen reached through SUBSCRIPTION already finds
        // the signed-in account.
        this.account.setValue(signedIn);
        this.state.setValue(StateValue.SUBSCRIPTION);
        return Unit.INSTANCE;
    }
}
