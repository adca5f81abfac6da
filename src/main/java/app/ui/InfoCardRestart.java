/*
 * Holds everything one InfoCard call needed so that Compose can run it again when its scope is
 * invalidated. The composer arrives as the first argument to invoke, and the incoming change value
 * is not used.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.InfoCard: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class InfoCardRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final Modifier modifier;
    public final Callback onClick;
    /**
     * The change flags of the first call: invoke ORs in 1 and passes the result through
     * BitFlags.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back unchanged, so arguments that took their defaults the first time take them again.
     */
    public final int defaults;

    public InfoCardRestart(String text, boolean selected, Modifier modifier, Callback onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.InfoCard(this.text, this.selected, this.modifier, this.onClick, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
