/*
 * Keeps the arguments of one showStyledText call so the composer can replay it; invoke reads only
 * these fields.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.showStyledText: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class StyledTextUpdate implements Function2 {
    public final String text;
    public final int spacing;
    public final Modifier modifier;
    public final int changed;

    public StyledTextUpdate(String text, int spacing, Modifier modifier, int changed) {
        this.text = text;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The flags the composer passes in are unboxed but not used; the replay always takes the
        // captured ones with bit 0 added. Example: a captured 6 becomes 7 before
        // updateChangedFlags.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.showStyledText(this.text, this.spacing, this.modifier, c, flags);
        return Unit.INSTANCE;
    }
}
