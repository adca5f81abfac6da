/*
 * Work on the player that is posted to run later, with kind choosing the action.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player work posted on the main thread, by kind. Kind 0 (PlayerLifecycleObserver, ON_RESUME with
 * media loaded): playback goes on, like the live screen's ChannelEffect does on resume.
 */
public final class PlayerRunnable implements Runnable {
    public final ExoPlayer player;
    public final int kind;

    public PlayerRunnable(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any kind other than 0 does nothing when run.
        if (this.kind == 0) {
            this.player.play();
        }
    }
}
