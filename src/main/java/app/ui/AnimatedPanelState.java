/*
 * Holds caller-given enter and exit transitions together with two values made in the constructor:
 * a float snapshot state that starts at 0.0f, and a SizeTransform built from true and S5.t.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import app.ui.ExitTransition;
import app.ui.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;

public final class AnimatedPanelState {
    public final MutableFloatState progress;
    public final SizeTransform transition;
    public final EnterTransition enterSpec;
    public final ExitTransition exitSpec;

    public AnimatedPanelState(EnterTransition enterSpec, ExitTransition exitSpec) {
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        this.transition = AnimatedContentKt.SizeTransform(true, S5.t);
    }
}
