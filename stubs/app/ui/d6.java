// Adapter: d6.b is androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (target, animation spec,
// label) under the shrunk name the code calls; the visibility threshold and the finished listener, which the
// callers leave to their defaults (mask bits 2 and 4), are passed as the library's default mask.
package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class d6 {
    public static State<Float> b(float targetValue, AnimationSpec<Float> animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null, composer, changed, defaults);
    }
}
