/*
 * Composes one metric tile for the loaded ping whenever PhaseTabs invokes it with a modifier and a
 * composer. invoke formats the ping, asks tabClicked whether metric 3 is the current one, and
 * passes both, together with a click handler, to SpeedTestParts.metricTile.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tile of SpeedTestUi.PhaseTabs for the ping under load (metric 3): its label and value, marked
 * with a warning sign when degraded (more than 100 ms over the ping at rest); it stands out
 * while the download or upload is shown, and a click opens the metric's explanation.
 */
public final class LoadedPingTile implements Function3 {
    public final Callback1 tabClicked;
    public final TestResult res;
    public final boolean degraded;
    public final Callback1 onPick;

    public LoadedPingTile(Callback1 tabClicked, TestResult res, boolean degraded, Callback1 onPick) {
        this.tabClicked = tabClicked;
        this.res = res;
        this.degraded = degraded;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = "\u0628\u0646\u0643 \u0627\u0644\u0636\u063a\u0637";
        // The number and its unit sit between the Unicode left-to-right isolate marks, so they
        // keep their order inside right-to-left text. The warning suffix stays outside the
        // isolate.
        String value = "\u2066" + SpeedTestUi.formatNumber(this.res.loadedPing()) + " ms\u2069" + (this.degraded ? " \u26a0" : "");
        // tabClicked is queried with the metric index 3, and its Boolean answer marks the tile as
        // the current one.
        boolean current = (Boolean) this.tabClicked.invoke(3);
        // onPick is copied to a local so that the click lambda captures only the callback; it
        // calls it with the same index, 3.
        final Callback1 pick = this.onPick;
        SpeedTestParts.metricTile((Modifier) modifier, label, value, current, () -> {
            pick.invoke(3);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
