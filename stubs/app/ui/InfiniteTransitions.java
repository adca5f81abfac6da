// Adapter: InfiniteTransitions is androidx.compose.animation.core.InfiniteTransitionKt under the name the
// code uses: remember is rememberInfiniteTransition(label), animateFloat is InfiniteTransition.animateFloat.
package app.ui;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;

public final class InfiniteTransitions {
    public static InfiniteTransition remember(String label, androidx.compose.runtime.Composer composer, int changed) {
        // With $default fixed at 0, the passed label always applies and the library's default
        // label never does.
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
}
