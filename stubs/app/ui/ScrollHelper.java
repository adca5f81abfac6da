// Adapter: ScrollHelper.show is androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content); a null modifier, alignment or content key is left to
// the library's default through the $default mask.
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void show(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (contentAlignment == null ? 8 : 0) | (contentKey == null ? 32 : 0);
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? Modifier.Companion : modifier, (Function1) transitionSpec,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, label, (Function1) contentKey,
                (Function4) content, composer, changed, defaults);
    }
}
