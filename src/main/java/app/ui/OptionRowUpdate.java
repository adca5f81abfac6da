/*
 * Keeps every argument of one optionRow call, plus its two flag words, and replays them when
 * invoked; the flags the runtime passes in are ignored.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.optionRow: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class OptionRowUpdate implements Function2 {
    public final String label;
    public final boolean selected;
    public final Modifier modifier;
    public final boolean enabled;
    public final Callback onClick;
    public final int changed;
    /**
     * Passed through untouched, unlike changed, which gets bit 0 set and is then remapped.
     */
    public final int extra;

    public OptionRowUpdate(String label, boolean selected, Modifier modifier, boolean enabled, Callback onClick, int changed, int extra) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Example: captured changed 4 becomes 4 | 1 = 5, and BitFlags.updateChangedFlags turns
        // that into the flags for the forced call.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.optionRow(this.label, this.selected, this.modifier, this.enabled, this.onClick, c, flags, this.extra);
        return Unit.INSTANCE;
    }
}
