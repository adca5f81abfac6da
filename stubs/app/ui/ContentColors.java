// Adapter: ContentColors.BRUSH is androidx.compose.ui.layout.ContentScale.Companion.getCrop() (the scale the code hands to Image).
package app.ui;

import androidx.compose.ui.layout.ContentScale;

public final class ContentColors {
    public static final ContentScale BRUSH = ContentScale.Companion.getCrop();

    private ContentColors() {
    }
}
