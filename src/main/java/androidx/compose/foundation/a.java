package androidx.compose.foundation;

import app.ui.KD;
import app.ui.Kg0;
import app.ui.OD;
import app.ui.PJ;
import app.ui.PM0;
import app.ui.Uy;
import app.ui.Xz0;
import app.ui.cQ;
import app.ui.cX;
import app.ui.df;
import app.ui.eY;
import app.ui.fX;
import app.ui.hQ;
import app.ui.kG0;
import app.ui.sc0;

public abstract class a {
    /**
     * Brush variant: colour 0, alpha 1 and shape Xz0.a are fixed, and the last argument is 1 here
     * but 2 in the colour variant below.
     */
    public static fX a(fX modifier, PJ brush) {
        kG0 shape = Xz0.a;
        return modifier.j(new BackgroundElement(0L, brush, 1.0F, shape, 1));
    }

    /**
     * Colour variant: the brush is null and alpha stays at 1.
     */
    public static final fX b(fX modifier, long color, Kg0 shape) {
        return modifier.j(new BackgroundElement(color, null, 1.0F, shape, 2));
    }

    public static fX c(fX modifier, long color) {
        return b(modifier, color, Xz0.a);
    }

    /**
     * Only speed, delay and initialDelay vary. The first argument is always Integer.MAX_VALUE, the
     * second is 0 and the spacing is cQ.a.
     */
    public static fX d(float speed, int delay, int initialDelay) {
        hQ spacing = cQ.a;
        return new MarqueeModifierElement(Integer.MAX_VALUE, 0, delay, initialDelay, spacing, speed);
    }

    public static final fX e(fX modifier, eY interactionSource, KD indication, boolean enabled, String onClickLabel, sc0 role, Uy onClick) {
        fX clickableModifier;
        // An OD indication goes straight into the element and a null one adds no indication. Any
        // other kind is wrapped by d.a, which needs a source, so without one b remembers a source
        // per composition.
        if (indication instanceof OD) {
            OD indicationNodeFactory = (OD) indication;
            clickableModifier = new ClickableElement(interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            clickableModifier = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else if (interactionSource != null) {
            clickableModifier = d.a(interactionSource, indication).j(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick));
        } else {
            // Without a source, one is remembered inside a composed modifier
            clickableModifier = PM0.a(cX.b, new b(indication, enabled, onClickLabel, role, onClick));
        }
        return modifier.j(clickableModifier);
    }

    /**
     * Bit 4 of mask forces enabled to true, and the label and role are always null here.
     */
    public static fX f(fX modifier, eY interactionSource, KD indication, boolean enabled, Uy onClick, int mask) {
        return e(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, null, null, onClick);
    }

    /**
     * Bit 1 of mask forces enabled to true and bit 2 forces the label to null, whatever was passed
     * in.
     */
    public static fX g(fX modifier, boolean enabled, String label, Uy onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 ? true : enabled;
        String onClickLabel = (mask & 2) != 0 ? null : label;
        return PM0.a(modifier, new df(isEnabled, onClickLabel, null, onClick));
    }

    public static fX h(fX modifier, eY interactionSource, Uy onClick) {
        // Always passes true for the flag and sets only onClick, leaving the other optional
        // arguments null.
        CombinedClickableElement combinedClickableElement = new CombinedClickableElement(interactionSource, true, null, null, onClick, null, null, null);
        return modifier.j(combinedClickableElement);
    }

    public static fX i(fX modifier, eY interactionSource) {
        HoverableElement hoverableElement = new HoverableElement(interactionSource);
        return modifier.j(hoverableElement);
    }
}
