/*
 * Stores the arguments of one showLabeledValue call so the Compose runtime can rerun that scope
 * alone. The flags the runtime passes are read and dropped in favour of the captured ones.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WeatherComposables.showLabeledValue (kind 5): calls it again with the captured
 * label, value and modifier and the captured change flags, bit 0 set so the call is forced.
 */
public final class ComposableRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;
    public final Modifier modifier;

    public ComposableRestarter(int changed, int kind, String label, String value, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Setting bit 0 forces the call; for example, captured flags of 2 go into
        // updateChangedFlags as 3.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        WeatherComposables.showLabeledValue(this.label, this.value, this.modifier, c, flags);
        return Unit.INSTANCE;
    }
}
