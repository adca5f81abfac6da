/*
 * Keeps the intro's state in Compose snapshot states, so any composable that reads them redraws
 * when they change. autoLogin resets the state and raises it for a new run, finish lowers it, and
 * the getters only read.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The intro (SplashScreenKt.showSplash) that covers the main screen while the app starts with a
 * stored account: autoLogin starts it, and it ends after its logo animation (or at once when the
 * main screen is not the one shown). While it is on screen MainActivity consumes the keys; a key
 * press sets userActive, which skips the rest of the logo animation.
 */
public final class PlaybackStatus {
    public static final PlaybackStatus INSTANCE = new PlaybackStatus();
    /** The intro is on screen. */
    public static final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** A key was pressed during the intro. */
    public static final MutableState<Boolean> userActive = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The same state as SplashScreenKt reads it. */
    public static final MutableState<Boolean> flag = userActive;
    /** 0 while the logo animation runs, 1 once the intro may close. */
    public static final MutableState<Integer> mode = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    /** Counts the intro runs; each run starts its animations from the beginning. */
    public static final MutableState<Integer> position = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    private PlaybackStatus() {
    }

    public static final boolean isActive() {
        return active.getValue();
    }

    /** The intro plays: the devices prompt (LaterPromptCoroutine) waits until it is over. */
    public static final boolean isPlaying() {
        // isActive, isPlaying and isPlaybackReady all read active, so they always agree.
        return active.getValue();
    }

    /** Whether the intro is to be drawn. */
    public static final boolean isPlaybackReady() {
        return active.getValue();
    }

    public static final int getPosition() {
        return position.getValue();
    }

    public static final int getMode() {
        return mode.getValue();
    }

    /**
     * Returns the same value as getMode.
     */
    public static final int current() {
        return getMode();
    }

    /** The app starts with the stored account: a new intro run covers the main screen. */
    public static final void autoLogin() {
        // userActive and mode are reset before active turns true, so code woken by active sees the
        // new run's values.
        userActive.setValue(Boolean.FALSE);
        mode.setValue(0);
        // The new position value, for example 3 becoming 4, is a fresh key for the run's
        // animations, so they start over.
        position.setValue(position.getValue() + 1);
        active.setValue(Boolean.TRUE);
    }

    /** The intro is over: it leaves the screen and keys reach the app again. */
    public static final void finish() {
        // Only active is cleared; mode and userActive keep their last values until the next
        // autoLogin.
        active.setValue(Boolean.FALSE);
    }

    /** Root bounds of the layout that reports its place while the intro is on screen (ValueMapper kinds 19 and 20). */
    public static final MutableState<androidx.compose.ui.geometry.Rect> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
