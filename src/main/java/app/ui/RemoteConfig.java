package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote configuration: the JSON object stored under "config" in the "remote" preferences
 * (written by fetchRemoteConfig, loaded by MainActivity.onCreate and after each refresh).
 * configVersion is its "version": the newest app version; above this build's 54 an update is
 * required. supportContact is its "support" contact.
 */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();
    /** The loaded config, null until one is loaded. */
    public static final MutableState<JSONObject> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<Integer> configVersion = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    /** The support contact ("support"), shown after the subscription and support labels. */
    public static final MutableState<String> supportContact = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    private RemoteConfig() {
    }

    /** A config is valid when it parses as a JSON object. */
    public static final boolean isValid(String json) {
        try {
            new JSONObject(json);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /** Loads a stored config; one that does not parse leaves the current values. */
    public static final void load(String json) {
        JSONObject config;
        try {
            config = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        state.setValue(config);
        configVersion.setValue(config.optInt("version", 0));
        supportContact.setValue(config.optString("support", ""));
    }

    /**
     * The config's server list (ServerEntry: name and address), read by the settings screen and the
     * server probe. Nothing fills it yet: load() does not read a server list from the config.
     */
    public static final MutableState<java.util.List<ServerEntry>> servers = SnapshotStateKt.mutableStateOf(
            kotlin.collections.CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
}
