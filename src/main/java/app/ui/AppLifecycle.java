/*
 * One Handler on the main looper is made when the class loads and reused for every launch.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs app work on the main thread, where the player and its listeners live.
 */
public final class AppLifecycle {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AppLifecycle() {
    }

    /** Posts block to the main thread; it runs after the current callback returns. */
    public static void launch(Callback block) {
        // The block is always queued, even from the main thread, so it never runs inside launch
        // itself.
        MAIN.post(block::invoke);
    }
}
