/*
 * Undoes what a player screen's effect registered when that effect leaves composition. Only kind 1
 * has any work to do; every other kind disposes nothing.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The end of a player screen's lifecycle DisposableEffect, by kind. Kind 1 (PlayerDisposableEffect):
 * the observer the effect added comes off the lifecycle again, like ChannelEffect's disposal; the
 * player is kept as given (the screen that owns it releases it).
 */
public final class PlaybackErrorModal implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final ExoPlayer player;
    public final int kind;

    public PlaybackErrorModal(Lifecycle lifecycle, LifecycleObserver observer, ExoPlayer player, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind == 1) {
            // Removing the same observer instance that the effect added stops lifecycle events
            // from reaching a screen that is gone; the player is never touched here.
            this.lifecycle.removeObserver(this.observer);
        }
    }
}
