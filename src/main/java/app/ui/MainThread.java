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
        if (immediate && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
