/*
 * Static helpers that add Compose foundation behaviour to a Modifier: backgrounds, a marquee, and
 * clickable, combined-clickable and hoverable elements. Most of the clickable logic is in e. It
 * decides how an indication is attached from the indication's type and from whether an interaction
 * source is supplied. Only a plain indication that arrives without a source falls back to a
 * composed modifier built from b. f decodes its mask and then calls e. g decodes its own mask and
 * calls FoundationModifiers.clickable directly.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.graphics.Brush;
import app.ui.PM0;
import app.ui.Uy;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;
import app.ui.eY;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

public abstract class a {
    /**
     * Brush variant: colour 0, alpha 1 and shape RectangleShapeKt.getRectangleShape() are fixed, and the last argument is 1 here
     * but 2 in the colour variant below.
     */
    public static Modifier a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.getRectangleShape();
        return BackgroundKt.background(modifier, brush, shape, 1.0F);
    }

    /**
     * Colour and shape are passed through unchanged; c is the rectangle-shaped shortcut for this.
     */
    public static final Modifier b(Modifier modifier, long color, Shape shape) {
        return FoundationModifiers.background(modifier, color, shape);
    }

    public static Modifier c(Modifier modifier, long color) {
        return b(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /**
     * Only speed, delay and initialDelay vary. The first argument is always Integer.MAX_VALUE, the
     * second is 0 and the spacing is MarqueeDefaults.Spacing.
     */
    public static Modifier d(float speed, int delay, int initialDelay) {
        androidx.compose.foundation.MarqueeSpacing spacing = MarqueeDefaults.INSTANCE.getSpacing();
        return FoundationModifiers.basicMarquee(Integer.MAX_VALUE, 0, delay, initialDelay, spacing, speed);
    }

    /**
     * Picks one of four ways to combine indication and click handling, then chains the result
     * after the incoming modifier so earlier modifiers keep their place in the chain.
     */
    public static final Modifier e(Modifier modifier, eY interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, Uy onClick) {
        Modifier clickableModifier;
        if (indication instanceof androidx.compose.foundation.IndicationNodeFactory) {
            androidx.compose.foundation.IndicationNodeFactory indicationNodeFactory = (androidx.compose.foundation.IndicationNodeFactory) indication;
            // A node factory is handed to clickable itself, so no separate indication modifier is
            // added in this branch.
            clickableModifier = FoundationModifiers.clickable(interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            clickableModifier = FoundationModifiers.clickable(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else if (interactionSource != null) {
            // Any other indication with a source gets its own indication modifier from d.a,
            // followed by clickable with a null indication, and both use the same source.
            clickableModifier = d.a(interactionSource, indication).then(FoundationModifiers.clickable(interactionSource, null, enabled, onClickLabel, role, onClick));
        } else {
            // Without a source, one is remembered inside a composed modifier
            clickableModifier = PM0.a(Modifier.Companion, new b(indication, enabled, onClickLabel, role, onClick));
        }
        return modifier.then(clickableModifier);
    }

    public static Modifier f(Modifier modifier, eY interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, Uy onClick, int mask) {
        // Bit 4 of the mask forces enabled to true whatever was passed, and label and role are
        // always null here. Example: mask 4 with enabled false still gives an enabled clickable.
        return e(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, null, null, onClick);
    }

    public static Modifier g(Modifier modifier, boolean enabled, String label, Uy onClick, int mask) {
        // Bit 1 forces enabled to true and bit 2 drops the label, so mask 3 gives an enabled
        // clickable with no label whatever the arguments say; role is always null.
        boolean isEnabled = (mask & 1) != 0 ? true : enabled;
        String onClickLabel = (mask & 2) != 0 ? null : label;
        return FoundationModifiers.clickable(modifier, isEnabled, onClickLabel, null, onClick);
    }

    public static Modifier h(Modifier modifier, eY interactionSource, Uy onClick) {
        Modifier combinedClickableElement = FoundationModifiers.combinedClickable(interactionSource, onClick);
        return modifier.then(combinedClickableElement);
    }

    public static Modifier i(Modifier modifier, eY interactionSource) {
        HoverableElement hoverableElement = new HoverableElement(interactionSource);
        return modifier.then(hoverableElement);
    }
}
