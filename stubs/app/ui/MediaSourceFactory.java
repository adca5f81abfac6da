// Adapter: MediaSourceFactory is androidx.media3.common.MediaItem.ClippingConfiguration, built from the
// code's PlaybackStateBuilder (the tree's copy of ClippingConfiguration.Builder: start and end position
// in us, relative-to-live-window, relative-to-default-position and starts-at-key-frame).
package app.ui;

import androidx.media3.common.MediaItem;

public final class MediaSourceFactory {
    public final MediaItem.ClippingConfiguration real;

    public MediaSourceFactory(PlaybackStateBuilder builder) {
        this.real = new MediaItem.ClippingConfiguration.Builder()
                .setStartPositionUs(builder.timeMillis)
                .setEndPositionUs(builder.lastEventMillis)
                .setRelativeToLiveWindow(builder.buffering)
                .setRelativeToDefaultPosition(builder.ended)
                .setStartsAtKeyFrame(builder.paused)
                .build();
    }
}
