// Adapter: MediaItemProperties is androidx.media3.common.MediaMetadata, built by the real
// MediaMetadata.Builder from the values set on MediaItemSettings.
package app.ui;

import androidx.media3.common.MediaMetadata;

public final class MediaItemProperties {
    public final MediaMetadata real;

    public MediaItemProperties(MediaItemSettings settings) {
        this.real = new MediaMetadata.Builder()
                .setArtist(settings.id)
                .setTitle(settings.title)
                .setArtworkUri(settings.artwork)
                .setIsPlayable(settings.enabled)
                .setIsBrowsable(settings.hidden)
                .build();
    }
}
