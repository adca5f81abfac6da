// Adapter: tf holds androidx.compose.ui.Alignment.Companion values (its shrunk companion: n TopStart ... B End) under the
// names the code reads them by. Where the name does not tell the value, it is the one the
// layout around the call site implies.
package app.ui;

import androidx.compose.ui.Alignment;

public final class tf {
    public static final Alignment n = Alignment.Companion.getTopStart();
    public static final Alignment o = Alignment.Companion.getTopCenter();
    public static final Alignment p = Alignment.Companion.getTopEnd();
    public static final Alignment q = Alignment.Companion.getCenterStart();
    public static final Alignment r = Alignment.Companion.getCenter();
    public static final Alignment s = Alignment.Companion.getCenterEnd();
    public static final Alignment t = Alignment.Companion.getBottomStart();
    public static final Alignment u = Alignment.Companion.getBottomCenter();
    public static final Alignment v = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical w = Alignment.Companion.getTop();
    public static final Alignment.Vertical x_3 = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical y = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal z = Alignment.Companion.getStart();
    public static final Alignment.Horizontal A = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal B = Alignment.Companion.getEnd();
}
