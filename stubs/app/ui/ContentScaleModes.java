// Adapter: ContentScaleModes.thumbnailScale is androidx.compose.ui.layout.ContentScale.Companion.getCrop() (the scale of the download thumbnails).
package app.ui;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleModes {
    public static final ContentScale thumbnailScale = ContentScale.Companion.getCrop();

    private ContentScaleModes() {
    }
}
