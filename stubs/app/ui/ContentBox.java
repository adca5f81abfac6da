// Adapter: ContentBox.render is androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment,
// propagateMinConstraints, content) with the same $changed and $default.
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ContentBox {
    public static void render(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, (Function3) content, composer, changed, defaults);
    }
}
