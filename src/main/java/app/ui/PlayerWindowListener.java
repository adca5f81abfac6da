/*
 * Ties the window's keep-screen-on flag to the player's isPlaying callbacks, so the flag follows
 * playback in both directions.
 */
package app.ui;

import android.view.Window;

import androidx.media3.common.Player;

/**
 * Kind 0: keeps the screen on while the player plays (FLAG_KEEP_SCREEN_ON, 128) and lets it sleep
 * again when playback stops. A null window (no activity) is left alone.
 */
public final class PlayerWindowListener implements Player.Listener {
    public final int kind;
    public final Window window;

    public PlayerWindowListener(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        if (this.window == null) {
            return;
        }
        // In Media3, buffering and pausing both report isPlaying false, so the flag is cleared in
        // those cases too, not only when playback ends.
        if (isPlaying) {
            this.window.addFlags(128);
        } else {
            this.window.clearFlags(128);
        }
    }
}
