// Adapter: SurfaceHost.surface is androidx.compose.foundation.layout.BoxKt.Box(modifier,
// contentAlignment, propagateMinConstraints, content) under the name the code calls (same
// parameters, $changed and $default).
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SurfaceHost {
    public static void surface(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
