/*
 * Holds the two values a redraw needs and passes them back into the same composable when invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TrialScreenKt.showFiberNotice: calls it again with the captured font size and the captured
 * change flags, bit 0 set so the call is forced.
 */
public final class ShowFiberNoticeRecompose implements Function2 {
    public final long fontSize;
    public final int changed;

    public ShowFiberNoticeRecompose(long fontSize, int changed) {
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Setting bit 0 marks the call as forced, and the flags pass through
        // BitFlags.updateChangedFlags first.
        TrialScreenKt.showFiberNotice(this.fontSize, c, BitFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
