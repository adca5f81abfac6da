// Adapter: cj holds androidx.compose.ui.layout.ContentScale.Companion's scales under the shrunk name the code
// reads (in the Companion's order: a Crop, b Fit).
package app.ui;

import androidx.compose.ui.layout.ContentScale;

public final class cj {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
}
