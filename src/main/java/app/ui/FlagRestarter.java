/*
 * kind is stored but never checked, so every instance restarts StepsTimeline whatever its tag. The
 * runtime's changed value is unboxed and dropped; only the captured flags, with bit 0 added, are
 * passed on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SpeedTestUi.StepsTimeline (kind 1): calls it again with the captured flag and
 * change flags, bit 0 set so the call is forced.
 */
public final class FlagRestarter implements Function2 {
    public final boolean isBrowse;
    public final int changed;
    public final int kind;

    public FlagRestarter(boolean isBrowse, int changed, int kind) {
        this.isBrowse = isBrowse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        // StepsTimeline takes the flags first, then the composer, then isBrowse.
        SpeedTestUi.StepsTimeline(flags, c, this.isBrowse);
        return Unit.INSTANCE;
    }
}
