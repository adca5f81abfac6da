/*
 * Undoes the keep-screen-on effect when it leaves the composition. It holds the same player,
 * listener and window the effect registered, so dispose needs no lookup: the player stops
 * notifying the listener and the window flag is cleared.
 */
package app.ui;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Kind 0: the end of the keep-screen-on effect. Removes the window listener from the player and
 * clears the screen-on flag it may have left set.
 */
public final class PlayerListenerDisposer implements DisposableEffectResult {
    public final ExoPlayer player;
    public final Player.Listener listener;
    public final Window window;
    public final int kind;

    public PlayerListenerDisposer(ExoPlayer player, Player.Listener listener, Window window, int kind) {
        this.player = player;
        this.listener = listener;
        this.window = window;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // The listener is removed first, so no later isPlaying change can set the flag again after
        // it is cleared below.
        this.player.removeListener(this.listener);
        // With a null window only the listener is removed.
        if (this.window != null) {
            // 128 is FLAG_KEEP_SCREEN_ON.
            this.window.clearFlags(128);
        }
    }
}
