/*
 * Picks a label and a value by metric and asks tabClicked whether that metric is the current one.
 * It then hands both to SpeedTestParts.metricTile, whose click reports the metric to onPick; the
 * modifier passed in is forwarded unchanged.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tile of SpeedTestUi.PhaseTabs for the jitter (kind 0, metric 4) or the loss (kind 1, metric 5):
 * its label and value; a click opens the metric's explanation.
 */
public final class StabilityTile implements Function3 {
    public final Callback1 tabClicked;
    public final TestResult res;
    public final Callback1 onPick;
    public final int kind;

    public StabilityTile(Callback1 tabClicked, TestResult res, Callback1 onPick, int kind) {
        this.tabClicked = tabClicked;
        this.res = res;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 0 maps to metric 4; every other kind maps to 5, so an unexpected kind shows the
        // loss tile.
        final int metric = this.kind == 0 ? 4 : 5;
        String label;
        String value;
        if (metric == 4) {
            label = "\u0627\u0644\u062a\u0630\u0628\u0630\u0628";
            value = "\u2066" + SpeedTestUi.formatNumber(this.res.jitter) + " ms\u2069";
        } else {
            label = "\u0627\u0644\u0636\u064a\u0627\u0639";
            // Locale.US keeps a dot as the decimal mark on any device: 2.34 becomes 2.3.
            value = "\u2066" + String.format(Locale.US, "%.1f", this.res.loss) + "%\u2069";
        }
        // tabClicked must return a Boolean for the metric, or the cast throws.
        boolean current = (Boolean) this.tabClicked.invoke(metric);
        final Callback1 pick = this.onPick;
        SpeedTestParts.metricTile((Modifier) modifier, label, value, current, () -> {
            pick.invoke(metric);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
