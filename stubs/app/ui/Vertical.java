// Adapter: Vertical holds androidx.compose.ui.Alignment.Companion values (Center, Start, ...) under the
// names the code reads them by. Where the name does not tell the value, it is the one the
// layout around the call site implies.
package app.ui;

import androidx.compose.ui.Alignment;

public final class Vertical {
    public static final Alignment bottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal columnStart = Alignment.Companion.getStart();
    public static final Alignment dialogAlignment = Alignment.Companion.getCenter();
    public static final Alignment loaderAlignment = Alignment.Companion.getCenter();
    public static final Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
}
