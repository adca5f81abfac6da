// Adapter: Animations.animateFloat is androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState
// (targetValue, animationSpec, visibilityThreshold, label, finishedListener) with the same $changed and $default.
package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class Animations {
    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults);
    }
}
