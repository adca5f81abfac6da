// Adapter: ImageScales holds androidx.compose.ui.layout.ContentScale values: fit is ContentScale.Fit; defaultScale,
// passed explicitly to the poster image (so not AsyncImage's default Fit), is ContentScale.Crop, filling the frame.
package app.ui;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScales {
    public static final ContentScale fit = ContentScale.Companion.getFit();
    public static final ContentScale defaultScale = ContentScale.Companion.getCrop();
}
