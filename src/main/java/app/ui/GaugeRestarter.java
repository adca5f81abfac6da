/*
 * Six values from the last call are captured, including the browse content lambda, which is passed
 * on as it is. A restart therefore redraws the gauge with the same size, result and mode.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SpeedTestUi.SpeedGauge: calls it again with the captured arguments and change
 * flags, bit 0 set so the call is forced.
 */
public final class GaugeRestarter implements Function2 {
    public final float size;
    public final boolean running;
    public final TestResult res;
    public final boolean isBrowse;
    public final RestartableLambda browseContent;
    public final int changed;

    public GaugeRestarter(float size, boolean running, TestResult res, boolean isBrowse, RestartableLambda browseContent, int changed) {
        this.size = size;
        this.running = running;
        this.res = res;
        this.isBrowse = isBrowse;
        this.browseContent = browseContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The runtime's changed value is dropped. A captured 0 goes into updateChangedFlags as 1,
        // which marks the restart as forced.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        SpeedTestUi.SpeedGauge(this.size, this.running, this.res, this.isBrowse, this.browseContent, c, flags);
        return Unit.INSTANCE;
    }
}
