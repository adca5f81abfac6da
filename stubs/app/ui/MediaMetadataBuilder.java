// Adapter: MediaMetadataBuilder is androidx.media3.common.MediaItem.LiveConfiguration.Builder under the
// name the code uses (a new one holds the library's unset live values).
package app.ui;

import androidx.media3.common.MediaItem;

public final class MediaMetadataBuilder {
    public final MediaItem.LiveConfiguration.Builder real;

    public MediaMetadataBuilder() {
        this.real = new MediaItem.LiveConfiguration.Builder();
    }
}
