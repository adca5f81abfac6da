// Adapter: ContentScales holds androidx.compose.ui.layout.ContentScale values under the names the code reads:
// b and fitScale are ContentScale.Fit; CROP, cropScale and crop are ContentScale.Crop.
package app.ui;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale fitScale = ContentScale.Companion.getFit();
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    public static final ContentScale cropScale = ContentScale.Companion.getCrop();
    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
