/*
 * Global radio state held in static fields: snapshot states the station UI reads, and the single
 * MediaController that talks to RadioService. start connects lazily on first use and reuses the
 * controller afterwards. It registers playerListener on that controller, so player events flow
 * into isPlaying, isConnecting, hasError and nowPlayingTitle. fetchStations is independent: it
 * downloads and parses a station list and returns it without touching stations.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;
import com.zenronex.tv.RadioService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The radio's shared state: the station list, the station chosen to play, the flags the station row
 * shows (error, connecting, playing and the current title), the stream lists loaded per URL, and the
 * controller connected to RadioService that plays them.
 */
public final class PlaylistStore {
    /**
     * Structural equality means writing an equal list does not recompose readers.
     */
    public static final MutableState<List> stations = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<TrackSpec> station = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<Boolean> hasError = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<Boolean> isConnecting = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<Boolean> isPlaying = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<String> nowPlayingTitle = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /** Stream list URL to the (title, stream URL) pairs loaded from it; only non-empty lists are kept. */
    public static final HashMap<String, List<NamedValue>> cache = new HashMap<>();

    /** The stations last handed to the player, in queue order. */
    public static List items = Collections.emptyList();

    /** The controller connected to RadioService; null until the first start. */
    public static MediaController player;

    /** Keeps the flags above in step with the player. */
    static final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onIsPlayingChanged(boolean playing) {
            // isPlaying mirrors the controller. Starting playback also clears an earlier error,
            // while stopping leaves hasError as it is.
            isPlaying.setValue(playing);
            if (playing) {
                hasError.setValue(false);
            }
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            // Only BUFFERING counts as connecting. Reaching READY, ENDED or IDLE clears the flag.
            isConnecting.setValue(state == Player.STATE_BUFFERING);
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            // An error also ends connecting, so an error never leaves both flags set.
            hasError.setValue(true);
            isConnecting.setValue(false);
        }

        @Override
        public void onMediaMetadataChanged(MediaMetadata metadata) {
            // When the metadata has no title, the text is emptied rather than keeping the previous
            // station's title.
            nowPlayingTitle.setValue(metadata.title != null ? metadata.title.toString() : "");
        }
    };

    private PlaylistStore() {
    }

    /** The station chosen to play, or null when none is. */
    public static TrackSpec current() {
        // current and currentStation read the same state.
        return station.getValue();
    }

    public static TrackSpec currentStation() {
        return station.getValue();
    }

    public static void setBusy(boolean busy) {
        isConnecting.setValue(busy);
    }

    public static void setError(boolean error) {
        hasError.setValue(error);
    }

    /**
     * Runs job with the controller, connecting it to RadioService first when there is none yet. The
     * job runs on the main thread; a failed connection sets the error flag.
     */
    public static void start(Context context, Callback1 job) {
        // The field is read once into a local, so the null check and the call use the same
        // controller.
        MediaController connected = player;
        if (connected != null) {
            // With a controller already connected, job runs synchronously, before start returns.
            job.invoke(new PlayerCommands(connected));
            return;
        }
        // The token names RadioService by class, so the controller binds to that service inside
        // this app.
        SessionToken token = new SessionToken(context, new ComponentName(context, RadioService.class));
        ListenableFuture<MediaController> future = new MediaController.Builder(context, token).buildAsync();
        // The listener runs on the main executor, so job and the state writes below happen on the
        // main thread.
        future.addListener(() -> {
            MediaController mediaController;
            try {
                // get does not block here because the listener runs only after the future
                // completes. A failed or cancelled connection throws.
                mediaController = future.get();
            } catch (Exception e) {
                // On failure busy is cleared and error set. job never runs, and player stays null,
                // so the next start tries to connect again.
                setBusy(false);
                setError(true);
                return;
            }
            // The listener is added before the controller is published, and only on this path, so
            // this controller receives it once.
            mediaController.addListener(playerListener);
            player = mediaController;
            // job receives the controller wrapped in PlayerCommands, the same as on the fast path.
            job.invoke(new PlayerCommands(mediaController));
        }, ContextCompat.getMainExecutor(context));
    }

    /**
     * Loads the station list from url (blocking; call it off the main thread). The reply is
     * {"stations":[{"id":..,"name":..,"subtitle":..,"category":..,"logo":..,"url":..}, ...]}, one
     * TrackSpec per object (id, name, subtitle, category, logoUrl, uri); objects without an id or
     * a url are skipped and a missing text field is "". Null when url is empty, the request fails
     * or the reply does not parse.
     */
    public static List<TrackSpec> fetchStations(String url) {
        if (url.isEmpty()) {
            return null;
        }
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            // 10 s to connect and 15 s per read. A stalled server ends in an exception, caught
            // below, which returns null.
            c.setConnectTimeout(10000);
            c.setReadTimeout(15000);
            String body;
            try {
                // Any status other than 200, for example 404 or 500, returns null. The finally
                // still disconnects.
                if (c.getResponseCode() != 200) {
                    return null;
                }
                // The body is read in 8192-byte chunks until end of stream and held wholly in
                // memory before parsing.
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                try (java.io.InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                    }
                }
                // The body is decoded as UTF-8 whatever charset the server declares.
                body = new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
            } finally {
                // Disconnects on every way out of the try, including the non-200 return and read
                // failures.
                c.disconnect();
            }
            // A reply with no stations array gives an empty list, not null.
            org.json.JSONArray arr = new org.json.JSONObject(body).optJSONArray("stations");
            java.util.ArrayList<TrackSpec> list = new java.util.ArrayList<>();
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    org.json.JSONObject o = arr.optJSONObject(i);
                    // Array entries that are not objects are skipped.
                    if (o == null) {
                        continue;
                    }
                    String id = o.optString("id");
                    String uri = o.optString("url");
                    // id and url are the only required fields. For example, {"id":"a","url":""} is
                    // dropped.
                    if (id.isEmpty() || uri.isEmpty()) {
                        continue;
                    }
                    list.add(new TrackSpec(id, o.optString("name"), o.optString("subtitle"),
                            o.optString("category"), o.optString("logo"), uri));
                }
            }
            // A valid reply with no usable entries yields an empty list, which differs from the
            // null returned on failure.
            return list;
        } catch (Exception e) {
            // Every failure, from a malformed URL to bad JSON, is logged with the URL and returned
            // as null.
            android.util.Log.e("JX-radio", "stations " + url + ": " + e);
            return null;
        }
    }
}
