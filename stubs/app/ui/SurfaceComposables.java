// Adapter: SurfaceComposables.Surface is androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints
// under the name the code calls (same parameters, $changed and $default).
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SurfaceComposables {
    public static void Surface(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
