// Adapter: MediaMetadata.EMPTY is com.google.common.collect.ImmutableList.of(), the empty
// command-button list the session builder's list slots receive.
package app.ui;

import androidx.media3.session.CommandButton;

import com.google.common.collect.ImmutableList;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(ImmutableList.of());
    public final ImmutableList<CommandButton> list;

    public MediaMetadata(ImmutableList<CommandButton> list) {
        this.list = list;
    }
}
