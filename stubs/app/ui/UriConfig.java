// Adapter: UriConfig is androidx.media3.common.MediaItem.RequestMetadata: DEFAULT is RequestMetadata.EMPTY,
// and one built from a media URI is RequestMetadata.Builder().setMediaUri(uri).build().
package app.ui;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public final class UriConfig {
    public static final UriConfig DEFAULT = new UriConfig(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    public UriConfig(MediaItem.RequestMetadata real) {
        this.real = real;
    }

    public UriConfig(Uri mediaUri) {
        this(new MediaItem.RequestMetadata.Builder().setMediaUri(mediaUri).build());
    }
}
