// Adapter: LocalTheme holds androidx.compose.ui.Alignment.Companion values under the names one
// file reads them by (the layout around each call site implies the value).
package app.ui;

import androidx.compose.ui.Alignment;

public final class LocalTheme {
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();
    public static final Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical topAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical headerAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical tabAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
}
