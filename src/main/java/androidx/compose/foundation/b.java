package androidx.compose.foundation;

import app.ui.EG;
import app.ui.Eh;
import app.ui.Jh;
import app.ui.KD;
import app.ui.Uy;
import app.ui.az;
import app.ui.eY;
import app.ui.fX;
import app.ui.sc0;

/**
 * Carries the arguments of a.e for an indication that is not OD when no interaction source was
 * given.
 */
public final class b extends EG implements az {
    public final KD l;
    public final boolean m;
    public final String n;
    public final sc0 o;
    public final Uy p;

    public b(KD indication, boolean enabled, String onClickLabel, sc0 role, Uy onClick) {
        super(3);
        this.l = indication;
        this.m = enabled;
        this.n = onClickLabel;
        this.o = role;
        this.p = onClick;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changed) {
        fX modifier = (fX) receiver;
        Jh composer = (Jh) composerArg;
        ((Number) changed).intValue();
        composer.a0(-1525724089);
        Object remembered = composer.P();
        // A new eY is created only when P() returns Eh.a, and it is handed to k0. Later runs reuse
        // the returned object, so one source survives across calls.
        if (remembered == Eh.a) {
            remembered = new eY();
            composer.k0(remembered);
        }

        eY interactionSource = (eY) remembered;
        fX indicated = d.a(interactionSource, this.l);
        boolean enabled = this.m;
        Uy onClick = this.p;
        // Indication and click share one source, and ClickableElement gets a null indication
        // because d.a has already applied it.
        fX result = indicated.j(new ClickableElement(interactionSource, null, enabled, this.n, this.o, onClick));
        composer.r(false);
        return result;
    }
}
