/*
 * Holds the main-thread handler and the process-wide state of the play gate, all in static fields.
 * send() marks a request pending, asks DeviceManager.requestPlay on a new thread and posts the
 * reply back to handler, so every flag change that follows a reply happens on the main thread. The
 * flags are volatile so that a write on one thread is visible on the others. The watched players
 * are held weakly in one list, and a refusal pauses each one still alive. notice is Compose
 * snapshot state, so screens that read it redraw when a new notice is set.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The main thread's handler, and the main-thread side of the play gate (one screen of a
 * subscription plays at a time; DeviceManager asks the gate). Gate replies are handled on the
 * main thread: they clear requestPending, stamp lastReplyAt and set playAllowed; a question from
 * another screen goes to the attached prompt host, a refusal becomes the notice.
 */
public final class MainThread {

    /** Handler on the main looper; blocking gate requests post their replies here. */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /** A gate request is on its way; its reply handler clears it. */
    public static volatile boolean requestPending;

    /** SystemClock.elapsedRealtime() of the last gate reply handled. */
    public static volatile long lastReplyAt;

    /** The gate let this device play. */
    public static volatile boolean playAllowed;

    /** The question "another screen wants to play" is waiting for the user's answer. */
    public static volatile boolean askShowing;

    /**
     * The screen that shows the gate's question, while one is attached; with none, the question
     * is kept in SharedStateHolder.
     */
    public static volatile PromptHost composable;

    /** The last notice about the gate for the user (a refusal, or which stream was stopped). */
    public static final MutableState<String> notice =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private MainThread() {
    }

    /** Makes text the notice shown to the user. */
    public static void showNotice(String text) {
        notice.setValue(text);
    }

    /** A screen that can ask the user whether to let another screen play. */
    public interface PromptHost {
        void showPrompt(String by, Function0<?> onYes, Function0<?> onNo);
    }


    /**
     * Runs task on the main thread: at once when immediate and already on it, else posted to the
     * handler. The second argument is left at its default (none) by every caller (defaults bit 2).
     */
    public static void post(Runnable task, Object token, boolean immediate, int defaults) {
        // Only a task that is immediate and already on the main looper runs inline; with immediate
        // false the task always waits in the handler's queue, even when the caller is on the main
        // thread.
        if (immediate && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    /**
     * The players the play gate watches, weakly held (the heartbeat, PlayerTask3 kind 3, walks them
     * under the name EMPTY).
     */
    public static final java.util.ArrayList<java.lang.ref.WeakReference<androidx.media3.exoplayer.ExoPlayer>> players =
            new java.util.ArrayList<>();
    /**
     * EMPTY is the same list object as players, so an addition through either name is seen through
     * both.
     */
    public static final java.util.ArrayList<java.lang.ref.WeakReference<androidx.media3.exoplayer.ExoPlayer>> EMPTY = players;

    /** The heartbeat sends nothing while set. */
    public static volatile boolean stopped;

    /** The gate refused this device: each heartbeat pauses whatever of the watched players plays. */
    public static volatile boolean pauseAll;

    /** This device holds the play slot ("start" sent, no "stop" since). */
    public static volatile boolean running;

    /** SystemClock.elapsedRealtime() of the last event sent, and of the first idle tick while running (0: none). */
    public static volatile long lastBeat;
    public static volatile long beatStart;

    /** The application context the gate's requests go out with; the heartbeat sends nothing until it is set. */
    public static volatile android.content.Context appContext;

    /** A watched player plays, or is about to (it means to play and is buffering or ready). */
    public static boolean isPlaying(androidx.media3.exoplayer.ExoPlayer player) {
        // Example: playWhenReady true with STATE_BUFFERING counts as playing, so a stream still
        // loading counts; STATE_IDLE or STATE_ENDED never counts, whatever playWhenReady says.
        int state = player.getPlaybackState();
        return player.getPlayWhenReady() && (state == androidx.media3.common.Player.STATE_BUFFERING
                || state == androidx.media3.common.Player.STATE_READY);
    }

    /**
     * Sends the heartbeat's event ("start", "beat" or "stop") to the gate off the main thread, and
     * handles its reply here: a missing reply, or one with "in" or "ok", lets this device play; any
     * other reply is a refusal: the watched players pause, and keep pausing (pauseAll), and the
     * notice tells why.
     */
    public static void send(String event) {
        // appContext is read once into a local, so the worker thread uses the same context even if
        // the field changes meanwhile; with no context, no request goes out and no flag changes.
        android.content.Context context = appContext;
        if (context == null) {
            return;
        }
        // lastBeat is stamped before the request, so it marks when the event was sent; the time of
        // the reply goes to lastReplyAt.
        lastBeat = android.os.SystemClock.elapsedRealtime();
        // Any event other than "stop" claims the slot at once, before the gate has answered; a
        // refusal clears running again.
        if (!"stop".equals(event)) {
            running = true;
        }
        requestPending = true;
        // The request blocks, so it runs on a thread of its own; every event starts a new thread.
        new Thread(() -> {
            org.json.JSONObject reply = null;
            try {
                reply = DeviceManager.requestPlay(context, event);
            } catch (Exception e) {
                // No reply, as when the service can't be reached.
            }
            // The reply is copied into a final local because the posted lambda can only capture a
            // variable that is not reassigned.
            org.json.JSONObject answer = reply;
            handler.post(() -> {
                requestPending = false;
                lastReplyAt = android.os.SystemClock.elapsedRealtime();
                // A reply to "stop" only clears the pending flag and stamps the time; playAllowed
                // and pauseAll keep their values.
                if ("stop".equals(event)) {
                    return;
                }
                // Example: a null reply (service unreachable or the request threw), {"in": …} or
                // {"ok": true} allow play; {"ok": false} or {} refuse, because optBoolean gives
                // false for a missing key.
                playAllowed = answer == null || answer.has("in") || answer.optBoolean("ok");
                if (playAllowed) {
                    pauseAll = false;
                    return;
                }
                // A refusal gives up the slot and sets pauseAll, so pausing continues after this
                // single pass over the players.
                running = false;
                pauseAll = true;
                // Entries whose player has been collected are skipped here but stay in the list.
                for (java.lang.ref.WeakReference<androidx.media3.exoplayer.ExoPlayer> ref : players) {
                    androidx.media3.exoplayer.ExoPlayer player = ref.get();
                    if (player != null) {
                        player.pause();
                    }
                }
                showNotice("هذا الجهاز ما مسموح له يشغّل هسه. الاشتراك يشغّل جهاز واحد بنفس الوقت.");
            });
        }).start();
    }
}
