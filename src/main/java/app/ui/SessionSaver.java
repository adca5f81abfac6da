package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class SessionSaver implements ComposableContent {
    public final SharedPreferences prefs;
    public final SharedPreferences joinedPrefs;
    public final MutableState2 userState;
    public final MutableState2 passwordState;
    public final MutableState2 boolState;
    public final MutableState2 nullState;
    public final CoroutineScope2 scope;
    public final MutableState2 loadingState;
    public final MutableState2 errorState;
    public final Context context;
    public final MutableState2 tokenState;
    public final MutableState2 urlState;
    public final MutableState2 leagueState;
    public final MutableState2 matchState;
    public final MutableState2 dataState;
    public final MutableState2 uiState;

    public SessionSaver(SharedPreferences prefs, SharedPreferences joinedPrefs, MutableState2 userState, MutableState2 passwordState, MutableState2 boolState, MutableState2 nullState, CoroutineScope2 scope, MutableState2 loadingState, MutableState2 errorState, Context context, MutableState2 tokenState, MutableState2 urlState, MutableState2 leagueState, MutableState2 matchState, MutableState2 dataState, MutableState2 uiState) {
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

        Intrinsics.checkNotNullParameter(base, "b");
        Intrinsics.checkNotNullParameter(user, "u");
        Intrinsics.checkNotNullParameter(pass, "p");

        SharedPreferences prefs = this.prefs;
        // Throws if this instance was built with null prefs, before anything is stored.
        Intrinsics.checkNotNull(prefs);

        SecurePrefs.putEncryptedString(prefs, "u", user);
        SecurePrefs.putEncryptedString(prefs, "p", pass);
        // apply() writes asynchronously, so these values may not be on disk yet when startSession
        // runs.
        prefs.edit().putString("surl", base).apply();

        this.joinedPrefs.edit().putBoolean("joined", true).apply();

        this.userState.setValue(user);
        // The password is kept in prefs and passed to startSession, but its UI state is blanked.
        // The username state keeps its value.
        this.passwordState.setValue("");

        this.boolState.setValue(Boolean.FALSE);
        this.nullState.setValue(null);

        // Runs only after the joined flag and all states are set. The raw user and pass are passed
        // directly rather than reread from prefs.
        SharedConstants.startSession(this.scope, this.loadingState, this.errorState, prefs, this.context, this.joinedPrefs, this.nullState, this.boolState, this.tokenState, this.urlState, this.leagueState, this.matchState, this.dataState, this.uiState, user, pass, true);

        return Unit.INSTANCE;
    }
}
