/*
 * Callback run when credentials are submitted. It encrypts the username and password into
 * preferences with SecurePrefs and saves the base URL under "surl". It then sets the joined flag
 * in a second preferences object. After that it updates the UI state holders and starts a session
 * through SharedConstants.startSession, passing every captured state, the context, the scope and
 * the credentials. All state holders are supplied at construction, so this object only connects
 * existing composition state to the save-and-start sequence.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SessionSaver implements ComposableContent {
    public final SharedPreferences prefs;
    public final SharedPreferences joinedPrefs;
    public final MutableState userState;
    public final MutableState passwordState;
    public final MutableState boolState;
    public final MutableState nullState;
    public final CoroutineScope2 scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final Context context;
    public final MutableState tokenState;
    public final MutableState urlState;
    public final MutableState leagueState;
    public final MutableState matchState;
    public final MutableState dataState;
    public final MutableState uiState;

    public SessionSaver(SharedPreferences prefs, SharedPreferences joinedPrefs, MutableState userState, MutableState passwordState, MutableState boolState, MutableState nullState, CoroutineScope2 scope, MutableState loadingState, MutableState errorState, Context context, MutableState tokenState, MutableState urlState, MutableState leagueState, MutableState matchState, MutableState dataState, MutableState uiState) {
        this.prefs = prefs;
        this.joinedPrefs = joinedPrefs;
        this.userState = userState;
        this.passwordState = passwordState;
        this.boolState = boolState;
        this.nullState = nullState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.tokenState = tokenState;
        this.urlState = urlState;
        this.leagueState = leagueState;
        this.matchState = matchState;
        this.dataState = dataState;
        this.uiState = uiState;
    }

    @Override
    public Object saveCredentials(Object baseUrl, Object username, Object password) {
        String base = (String) baseUrl;
        String user = (String) username;
        String pass = (String) password;

        // Each argument must be non-null. A null fails here, before anything is written.
        Intrinsics.checkNotNullParameter(base, "b");
        Intrinsics.checkNotNullParameter(user, "u");
        Intrinsics.checkNotNullParameter(pass, "p");

        SharedPreferences prefs = this.prefs;
        // prefs may be null when this object is built. In that case the call throws here, before
        // any preference is changed.
        Intrinsics.checkNotNull(prefs);

        // The username and password go through the encrypting helper. The base URL on the next
        // line is stored as plain text in the same preferences.
        SecurePrefs.putEncryptedString(prefs, "u", user);
        SecurePrefs.putEncryptedString(prefs, "p", pass);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads see the new values immediately.
        prefs.edit().putString("surl", base).apply();

        this.joinedPrefs.edit().putBoolean("joined", true).apply();

        this.userState.setValue(user);
        // The password field is cleared while the username stays shown. startSession still
        // receives the password through the local pass, not the cleared state.
        this.passwordState.setValue("");

        this.boolState.setValue(Boolean.FALSE);
        this.nullState.setValue(null);

        SharedConstants.startSession(this.scope, this.loadingState, this.errorState, prefs, this.context, this.joinedPrefs, this.nullState, this.boolState, this.tokenState, this.urlState, this.leagueState, this.matchState, this.dataState, this.uiState, user, pass, true);

        return Unit.INSTANCE;
    }
}
