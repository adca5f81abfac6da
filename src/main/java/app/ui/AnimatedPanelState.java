package app.ui;

import app.ui.Q20;
import kotlin.jvm.functions.Function2;
import app.ui.eU0;
import app.ui.fv;
import app.ui.qu;
import app.ui.sh0;

/**
 * Holds the enter and exit specs alongside a progress value that starts at 0.0f.
 */
public final class AnimatedPanelState {
    public final Q20 progress;
    public final sh0 transition;
    public final qu enterSpec;
    public final fv exitSpec;

    public AnimatedPanelState(qu enterSpec, fv exitSpec) {
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.progress = eU0.a(0.0f);
        this.transition = new sh0(true, S5.t);
    }
}
