// Adapter: ContainerKt.container is androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints
// under the name the code calls (same parameters, $changed and $default).
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ContainerKt {
    public static void container(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
