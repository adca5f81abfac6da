/*
 * Builds an ExoPlayer with all of the builder's default settings, unlike PlayerHelper.create,
 * which takes audio-focus, noisy-audio and wake-mode choices.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Builds the app's ExoPlayer instances.
 */
public final class PlayerFactory {
    private PlayerFactory() {
    }

    public static ExoPlayer create(Context context) {
        return new ExoPlayer.Builder(context).build();
    }
}
