/*
 * Captures one MetricInfo call so that Compose can run it again on the composer it supplies. Only
 * the captured flags matter, not the change value handed to invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SpeedTestUi.MetricInfo (kind 3): calls it again with the captured metric,
 * result and dismiss callback and change flags, bit 0 set so the call is forced.
 */
public final class InfoRestarter implements Function2 {
    public final int metric;
    public final TestResult res;
    public final Callback onDismiss;
    /**
     * Flags of the original call, ORed with 1 and updated before the rerun.
     */
    public final int changed;
    /**
     * Kept for the shared kind numbering. Invoke does not branch on it, so every instance reruns
     * MetricInfo.
     */
    public final int kind;

    public InfoRestarter(int metric, TestResult res, Callback onDismiss, int changed, int kind) {
        this.metric = metric;
        this.res = res;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        SpeedTestUi.MetricInfo(this.metric, this.res, this.onDismiss, c, flags);
        return Unit.INSTANCE;
    }
}
