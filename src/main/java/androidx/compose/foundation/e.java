package androidx.compose.foundation;

import app.ui.EG;
import app.ui.Em;
import app.ui.Jh;
import app.ui.T10;
import app.ui.UU0;
import app.ui.az;
import app.ui.fX;
import app.ui.ne0;

public final class e extends EG implements az {
    public final ne0 l;
    public final boolean m;
    public final Em n;
    public final boolean o;
    public final boolean p;

    public e(ne0 scrollState, boolean isReversed, Em flingBehavior, boolean isEnabled, boolean isVertical) {
        super(3);
        this.l = scrollState;
        this.m = isReversed;
        this.n = flingBehavior;
        this.o = isEnabled;
        this.p = isVertical;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changed) {
        fX modifier = (fX) receiver;
        Jh composer = (Jh) composerArg;
        ((Number) changed).intValue();
        composer.a0(1478351300);
        // Orientation is Vertical when p is true, otherwise Horizontal. The same reversed, enabled
        // and fling values feed both the semantics element and UU0.a, and the layout element is
        // appended last.
        fX scrollable = UU0.a(new ScrollSemanticsElement(this.l, this.m, this.n, this.o, this.p), this.l, this.p ? T10.Vertical : T10.Horizontal, this.o, this.m, this.n, this.l.c, composer);
        fX result = scrollable.j(new ScrollingLayoutElement(this.l, this.m, this.p));
        composer.r(false);
        return result;
    }
}
