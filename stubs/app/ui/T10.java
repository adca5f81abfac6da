// Adapter: T10 is androidx.compose.foundation.gestures.Orientation under its shrunk name.
package app.ui;

import androidx.compose.foundation.gestures.Orientation;

public final class T10 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
