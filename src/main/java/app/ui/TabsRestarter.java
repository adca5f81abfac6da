/*
 * Holds one PhaseTabs call's result, phase, browse flag and pick callback so the composer can
 * replay it with those same values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SpeedTestUi.PhaseTabs: calls it again with the captured arguments and change
 * flags, bit 0 set so the call is forced.
 */
public final class TabsRestarter implements Function2 {
    public final TestResult res;
    public final TestPhase showing;
    public final boolean isBrowse;
    public final Callback1 onPick;
    public final int changed;

    public TabsRestarter(TestResult res, TestPhase showing, boolean isBrowse, Callback1 onPick, int changed) {
        this.res = res;
        this.showing = showing;
        this.isBrowse = isBrowse;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Only the captured flags count; the argument passed in is unboxed and unused. Example: a
        // captured 4 becomes 5 before updateChangedFlags.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        SpeedTestUi.PhaseTabs(this.res, this.showing, this.isBrowse, this.onPick, c, flags);
        return Unit.INSTANCE;
    }
}
