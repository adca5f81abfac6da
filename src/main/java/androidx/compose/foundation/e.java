/*
 * Composable lambda that builds a scroll modifier from a scroll state and its flags. A
 * ScrollSemanticsElement is routed through UU0.a together with the state, the orientation, the
 * enabled and reverse flags, the fling behaviour and the state's c field. A ScrollingLayoutElement
 * built from the same state is then chained after it.
 */
package androidx.compose.foundation;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.gestures.FlingBehavior;
import app.ui.Composer;
import androidx.compose.foundation.gestures.Orientation;
import app.ui.UU0;
import app.ui.az;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollState;

public final class e extends Lambda implements az {
    public final androidx.compose.foundation.ScrollState l;
    public final boolean m;
    public final androidx.compose.foundation.gestures.FlingBehavior n;
    public final boolean o;
    public final boolean p;

    public e(androidx.compose.foundation.ScrollState scrollState, boolean isReversed, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean isEnabled, boolean isVertical) {
        super(3);
        this.l = scrollState;
        this.m = isReversed;
        this.n = flingBehavior;
        this.o = isEnabled;
        this.p = isVertical;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.a0(1478351300);
        // Orientation follows the vertical flag: true gives Orientation.Vertical and false gives
        // Orientation.Horizontal. The same flag also goes to the layout element below.
        Modifier scrollable = UU0.a(new ScrollSemanticsElement(this.l, this.m, this.n, this.o, this.p), this.l, this.p ? Orientation.Vertical : Orientation.Horizontal, this.o, this.m, this.n, this.l.c, composer);
        Modifier result = scrollable.then(new ScrollingLayoutElement(this.l, this.m, this.p));
        composer.r(false);
        return result;
    }
}
