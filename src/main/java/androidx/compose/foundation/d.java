package androidx.compose.foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import app.ui.PM0;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import app.ui.eY;
import androidx.compose.ui.Modifier;
import app.ui.qk0;

public abstract class d {
    public static final qk0 a;

    static {
        a = new qk0(IndicationKt.getLocalIndication());
    }

    public static final Modifier a(eY interactionSource, androidx.compose.foundation.Indication indication) {
        Modifier element = Modifier.Companion;
        // A null indication returns Modifier.Companion untouched. OD instances get an IndicationModifierElement,
        // and any other indication is applied through PM0.a with x6 tagged 2.
        if (indication == null) {
            return element;
        }
        if (indication instanceof androidx.compose.foundation.IndicationNodeFactory) {
            return new IndicationModifierElement(interactionSource, (androidx.compose.foundation.IndicationNodeFactory) indication);
        }
        return IndicationKt.indication(element, interactionSource, indication);
    }
}
