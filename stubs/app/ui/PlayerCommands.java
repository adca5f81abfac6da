// Adapter: PlayerCommands is androidx.media3.session.MediaController (the controller connected to the
// app's RadioService) under the name the code uses; media items are handed on as the real MediaItems.
package app.ui;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

import java.util.ArrayList;
import java.util.List;

public final class PlayerCommands {
    public final MediaController real;

    public PlayerCommands(MediaController real) {
        this.real = real;
    }

    public void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
        ArrayList<MediaItem> items = new ArrayList<>(mediaItems.size());
        for (Object item : mediaItems) {
            items.add(item instanceof MediaItemEntry ? ((MediaItemEntry) item).real : (MediaItem) item);
        }
        real.setMediaItems(items, startIndex, startPositionMs);
    }

    public void prepare() {
        real.prepare();
    }

    public void play() {
        real.play();
    }

    public void release() {
        real.release();
    }
}
