// Adapter: MediaSourceProvider is androidx.media3.common.MediaItem.LiveConfiguration, built from its
// builder (MediaMetadataBuilder).
package app.ui;

import androidx.media3.common.MediaItem;

public final class MediaSourceProvider {
    public final MediaItem.LiveConfiguration real;

    public MediaSourceProvider(MediaMetadataBuilder builder) {
        this.real = builder.real.build();
    }
}
