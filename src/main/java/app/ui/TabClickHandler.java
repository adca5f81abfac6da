/*
 * Called once per metric tile with its index, it answers from showing alone; isBrowse and kind are
 * captured but the answer does not read them.
 */
package app.ui;

/**
 * Given a metric tile's index (0 download, 1 upload, 2 ping, 3 loaded ping, 4 jitter, 5 loss, as in
 * SpeedTestUi.MetricInfo), says whether its tile stands out: the tile of the phase being shown
 * (kind 1, the only one the callers create). The loaded ping belongs to the download and upload
 * phases, the jitter to the ping phase; the loss to none.
 */
public final class TabClickHandler implements Callback1 {
    public final boolean isBrowse;
    public final TestPhase showing;
    public final int kind;

    public TabClickHandler(boolean isBrowse, TestPhase showing, int kind) {
        this.isBrowse = isBrowse;
        this.showing = showing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object metric) {
        TestPhase shown = this.showing;
        boolean current;
        // Example: showing Up marks tiles 1 and 3; showing Ping marks tiles 2 and 4. Index 5, or
        // anything outside 0 to 4, falls to default and is never marked.
        switch (((Number) metric).intValue()) {
            case 0: current = shown == TestPhase.Down; break;
            case 1: current = shown == TestPhase.Up; break;
            case 2:
            case 4: current = shown == TestPhase.Ping; break;
            case 3: current = shown == TestPhase.Down || shown == TestPhase.Up; break;
            default: current = false; break;
        }
        return current;
    }
}
