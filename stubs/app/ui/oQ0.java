// Adapter: oQ0 is androidx.compose.animation.core.InfiniteTransitionKt under the shrunk name the code calls:
// c is rememberInfiniteTransition(label), a is animateFloat; the code reads the animated value through the
// field n (the value state), so a wraps the returned state in Anim and exposes it there.
package app.ui;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;

public final class oQ0 {
    public static final class Anim {
        public final State<Float> n;

        Anim(State<Float> n) {
            this.n = n;
        }
    }

    public static InfiniteTransition c(String label, androidx.compose.runtime.Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static Anim a(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec<Float> animationSpec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new Anim(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults));
    }
}
