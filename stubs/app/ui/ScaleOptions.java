// Adapter: ScaleOptions.fit is androidx.compose.ui.layout.ContentScale.Fit.
package app.ui;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleOptions {
    public static final ContentScale fit = ContentScale.Companion.getFit();
}
