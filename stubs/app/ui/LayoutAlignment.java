// Adapter: LayoutAlignment holds androidx.compose.ui.Alignment.Companion values (Center, Start, ...) under the
// names the code reads them by. Where the name does not tell the value, it is the one the
// layout around the call site implies.
package app.ui;

import androidx.compose.ui.Alignment;

public final class LayoutAlignment {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
}
