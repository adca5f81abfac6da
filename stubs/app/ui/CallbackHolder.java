// Adapter: CallbackHolder, kind 29 with the radio service, is the session's
// androidx.media3.session.MediaSession.Callback. Items that a controller adds carry their stream
// in requestMetadata.mediaUri (else localConfiguration.uri); the session plays that URI.
// Not final: the draw code's casts to this name (other kinds R8 merged here) must still compile.
package app.ui;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class CallbackHolder implements MediaSession.Callback {
    public final int kind;
    public final Object owner;

    public CallbackHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession mediaSession, MediaSession.ControllerInfo controller, List<MediaItem> mediaItems) {
        ImmutableList.Builder<MediaItem> items = ImmutableList.builder();
        for (MediaItem item : mediaItems) {
            // mediaUri wins over localConfiguration.uri, so an item carrying both is rebuilt to
            // play the request URI. The default callback alone would keep the local URI.
            Uri uri = item.requestMetadata.mediaUri != null ? item.requestMetadata.mediaUri : item.localConfiguration != null ? item.localConfiguration.uri : null;
            items.add(uri == null ? item : item.buildUpon().setUri(uri).build());
        }
        // The library's own check then refuses items that still have no URI.
        return MediaSession.Callback.super.onAddMediaItems(mediaSession, controller, items.build());
    }
}
