package androidx.compose.foundation;

import app.ui.KD;
import app.ui.OD;
import app.ui.PM0;
import app.ui.Th;
import app.ui.cX;
import app.ui.eY;
import app.ui.fX;
import app.ui.qk0;
import app.ui.x6;

public abstract class d {
    public static final qk0 a;

    static {
        Th factory = Th.F;
        a = new qk0(factory);
    }

    public static final fX a(eY interactionSource, KD indication) {
        cX element = cX.b;
        // A null indication returns cX.b untouched. OD instances get an IndicationModifierElement,
        // and any other indication is applied through PM0.a with x6 tagged 2.
        if (indication == null) {
            return element;
        }
        if (indication instanceof OD) {
            return new IndicationModifierElement(interactionSource, (OD) indication);
        }
        return PM0.a(element, new x6(indication, 2, interactionSource));
    }
}
