/*
 * Keeps the parsed remote configuration as Compose snapshot states, so composables that read them
 * redraw when load replaces them. load is the writer here: it parses the stored JSON once, copies
 * each known key into its own state, with absent keys falling back to 0 or the empty string, and
 * rebuilds the server list from the "servers" array. isValid lets a caller check text before
 * storing it, hasUpdate compares the loaded version with the build number, and lookup reads the
 * per-server stream format map by lower-cased address.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote configuration: the JSON object stored under "config" in the "remote" preferences
 * (written by fetchRemoteConfig, loaded by MainActivity.onCreate and after each refresh).
 * configVersion is its "version": the newest app version; above this build's 54 an update is
 * required. supportContact is its "support" contact. Its "devicesUrl" is the device service's
 * address (DeviceManager.serverUrl).
 */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();
    /** The loaded config, null until one is loaded. */
    public static final MutableState<JSONObject> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * The config's "version" as a number; 0 when the key is absent or cannot be read as a number,
     * and hasUpdate compares it with 54.
     */
    public static final MutableState<Integer> configVersion = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    /** The support contact ("support"), shown after the subscription and support labels. */
    public static final MutableState<String> supportContact = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    private RemoteConfig() {
    }

    /** A config is valid when it parses as a JSON object. */
    public static final boolean isValid(String json) {
        // Only the JSONObject constructor decides, so text whose top level is an array rather than
        // an object throws JSONException and gives false.
        try {
            new JSONObject(json);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /** Loads a stored config; one that does not parse leaves the current values. */
    public static final void load(String json) {
        // Parsing comes first and returns on failure, so broken stored text changes no state at
        // all instead of leaving some fields updated and others not.
        JSONObject config;
        try {
            config = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        // Every state below is set even when its key is absent, so a newer config without "notice"
        // clears the previous banner text to "" rather than keeping it.
        state.setValue(config);
        configVersion.setValue(config.optInt("version", 0));
        supportContact.setValue(config.optString("support", ""));
        // The has test looks only at the key, so a missing "version" gives "" while a present but
        // unreadable one gives "0"; "version": 55 gives configVersion 55 and latestVersion "55".
        latestVersion.setValue(config.has("version") ? String.valueOf(config.optInt("version", 0)) : "");
        notice.setValue(config.optString("notice", ""));
        baseUrl.setValue(config.optString("baseUrl", ""));
        agentsUrl.setValue(config.optString("agentsUrl", ""));
        shareUrl.setValue(config.optString("shareUrl", ""));
        radioUrl.setValue(config.optString("radioUrl", ""));
        scoresUrl.setValue(config.optString("scoresUrl", ""));
        // The device service address is kept in DeviceManager rather than here, so each load also
        // replaces that address, with "" when the key is absent.
        DeviceManager.serverUrl.setValue(config.optString("devicesUrl", ""));
        // The list is rebuilt from scratch on each load: a config without "servers", or whose
        // "servers" is not an array, leaves an empty list, never the previous one.
        java.util.List<ServerEntry> entries = new java.util.ArrayList<>();
        org.json.JSONArray list = config.optJSONArray("servers");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject entry = list.optJSONObject(i);
            // Items that are not objects, or whose "url" is missing or empty, are dropped, while a
            // missing "name" becomes ""; from [{"name":"A","url":"u"}, {"name":"B"}, 7] only A is
            // kept.
            if (entry != null && !entry.optString("url").isEmpty()) {
                entries.add(new ServerEntry(entry.optString("name"), entry.optString("url")));
            }
        }
        // A single setValue with the finished list, so readers switch from the old list to the
        // whole new one at once.
        servers.setValue(entries);
    }

    /**
     * The config's server list ("servers": [{"name", "url"}]), read by the login when no server is
     * stored, the settings screen and the server probe.
     */
    public static final MutableState<java.util.List<ServerEntry>> servers = SnapshotStateKt.mutableStateOf(
            kotlin.collections.CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Seconds of total live stall lag after which LiveStallMonitor restarts a stream at the live
     * point; 0 or less turns that off. Nothing sets it yet: load() does not read it from the config.
     */
    public static int liveResetSeconds = 0;

    /** The newest app version ("version") as text, for the update labels; "" until a config is loaded. */
    public static final MutableState<String> latestVersion = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /** The config's "notice" text, shown as a banner on the login and account screens; blank hides it. */
    public static final MutableState<String> notice = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /** An update exists when the config's version is above this build's 54. */
    public static final boolean hasUpdate() {
        // Strict greater-than: version 54, or a missing version read as 0, means no update, while
        // 55 means one.
        return configVersion.getValue().intValue() > 54;
    }


    /**
     * Live stream formats ("ts" or "m3u8") known per server, by the server's base address in lower
     * case; XtreamClient prefers them to the account's own format. Nothing fills it yet: load()
     * does not read such a list from the config.
     */
    public static final java.util.Map<String, String> streamFormats = new java.util.concurrent.ConcurrentHashMap<>();

    /** The live stream format known for the server at base, or null when none is known. */
    public static final String lookup(String base) {
        // The key is lower-cased with Locale.ROOT, so "ABC" and "abc" find the same entry whatever
        // the device language; only entries stored in lower case can match, and a null base throws
        // NullPointerException.
        return streamFormats.get(base.toLowerCase(java.util.Locale.ROOT));
    }

    /**
     * How many downloads the list may hold (the download-limit card and the downloads header show it).
     * Nothing sets it yet: load() does not read it from the config.
     */
    public static final MutableState<Integer> maxDownloads = SnapshotStateKt.mutableStateOf(5, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Base address of the football feed (match lists, details, scorers, leagues), which
     * ScoreRepository prefixes to its paths ("scoresUrl"); "" means no feed is set and nothing is
     * requested.
     */
    public static final MutableState<String> scoresUrl = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /**
     * The app's own server address ("baseUrl"): the page the channel and trial actions open, and the
     * prefix of subtitle downloads. "" until a config with it is loaded.
     */
    public static final MutableState<String> baseUrl = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /** The page listing the sales agents ("agentsUrl"); "" until a config with it is loaded. */
    public static final MutableState<String> agentsUrl = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /**
     * The chat link the free-trial request is sent to ("shareUrl"); the caller appends "?text=" and
     * the message. "" until a config with it is loaded.
     */
    public static final MutableState<String> shareUrl = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /**
     * A plain read of the state; called inside a composable, it still subscribes that composable
     * to changes of baseUrl.
     */
    public static final String getBaseUrl() {
        return baseUrl.getValue();
    }

    /** The support contact under the name the login screen's support row reads. */
    public static final String supportUrl() {
        return supportContact.getValue();
    }

    /**
     * Same snapshot read as getBaseUrl, on shareUrl; "" before any config supplies it.
     */
    public static final String getShareUrl() {
        return shareUrl.getValue();
    }

    /**
     * Address of the radio's station list ("radioUrl"), which ShowStateLambda loads into
     * PlaylistStore.stations; "" until a config with it is loaded, and "" means no request.
     */
    public static final MutableState<String> radioUrl = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
}
