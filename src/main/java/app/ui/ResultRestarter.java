/*
 * Reruns SpeedTestUi.ResultCard or SpeedTestUi.ConnectionInfo with the captured test result, on
 * the composer the runtime supplies.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the speed test composables that take only a result: kind 0 is
 * SpeedTestUi.ResultCard, kinds 1 (set on the early return) and 2 (set at the end) are
 * SpeedTestUi.ConnectionInfo. Each calls it again with the captured result and change flags, bit 0
 * set so the call is forced.
 */
public final class ResultRestarter implements Function2 {
    public final TestResult res;
    public final int changed;
    public final int kind;

    public ResultRestarter(TestResult res, int changed, int kind) {
        this.res = res;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The captured flags get bit 0, e.g. 2 becomes 3, before BitFlags.updateChangedFlags; the
        // runtime's own flags are unboxed above and dropped.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        // Only kind 0 selects ResultCard; 1, 2 or any other value goes to ConnectionInfo.
        if (this.kind == 0) {
            SpeedTestUi.ResultCard(this.res, c, flags);
        } else {
            SpeedTestUi.ConnectionInfo(this.res, c, flags);
        }
        return Unit.INSTANCE;
    }
}
