/*
 * Builds the preview's PlayerView when AndroidView first needs it, already bound to the captured
 * player. a is the factory call: it receives the context and returns the finished view.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * Kind 8: the preview's view factory (VideoScreensKt.VideoPlayer's AndroidView): a PlayerView on the
 * preview player, without controls, filling its box and cropping the video to it.
 */
public final class PlayerViewFactories implements Vy {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactories(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object a(Object context) {
        PlayerView view = new PlayerView((Context) context);
        // The player is attached at creation, so the view shows video without a separate update
        // step.
        view.setPlayer(this.player);
        // With no controller, touching the view brings up no play or seek controls.
        view.setUseController(false);
        // 4 is AspectRatioFrameLayout.RESIZE_MODE_ZOOM.
        view.setResizeMode(4);
        // -1 is MATCH_PARENT for both width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return view;
    }
}
