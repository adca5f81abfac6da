/*
 * Compose content for one of three metric tiles, chosen by kind. It builds a label and a formatted
 * value from the test result. It asks tabClicked whether this tile is the current one. It then
 * hands all of this, with a click action, to SpeedTestParts.metricTile.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tile of SpeedTestUi.PhaseTabs for the download (kind 0), upload (1) or ping (2): its label and
 * value; it stands out while its phase is shown, and a click opens the metric's explanation.
 */
public final class MetricTile implements Function3 {
    public final Callback1 tabClicked;
    public final TestResult res;
    public final boolean isBrowse;
    public final TestPhase showing;
    public final Callback1 onPick;
    public final int kind;

    public MetricTile(Callback1 tabClicked, TestResult res, boolean isBrowse, TestPhase showing, Callback1 onPick, int kind) {
        this.tabClicked = tabClicked;
        this.res = res;
        this.isBrowse = isBrowse;
        this.showing = showing;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final int metric = this.kind;
        String label;
        String value;
        // Kind 0 shows downMbps and kind 1 upMbps; any other kind falls through to the ping
        // branch.
        if (metric == 0) {
            label = "\u0627\u0644\u062a\u0646\u0632\u064a\u0644";
            // The number is wrapped in U+2066 and U+2069, Unicode's left-to-right isolate and its
            // closing mark, so the digits keep their order inside right-to-left text.
            value = "\u2066" + SpeedTestUi.formatMbps(this.res.downMbps) + "\u2069 \u0645\u064a\u06af\u0627";
        } else if (metric == 1) {
            label = "\u0627\u0644\u0631\u0641\u0639";
            value = "\u2066" + SpeedTestUi.formatMbps(this.res.upMbps) + "\u2069 \u0645\u064a\u06af\u0627";
        } else {
            label = "\u0627\u0644\u0628\u0646\u0643";
            value = "\u2066" + SpeedTestUi.formatNumber(this.res.ping) + " ms\u2069";
        }
        // tabClicked must return a Boolean for the kind; that value decides whether the tile is
        // drawn as the current one.
        boolean current = (Boolean) this.tabClicked.invoke(metric);
        final Callback1 pick = this.onPick;
        // metric and pick are copied into locals so that the click lambda passes this tile's own
        // kind to onPick.
        SpeedTestParts.metricTile((Modifier) modifier, label, value, current, () -> {
            pick.invoke(metric);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
