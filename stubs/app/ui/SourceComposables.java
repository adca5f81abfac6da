// Adapter: SourceComposables.show is androidx.compose.animation.AnimatedContentKt.AnimatedContent on a Transition
// (transition, modifier, transitionSpec, contentAlignment, contentKey, content) under the name the code calls,
// with no default-mask argument (every parameter passed).
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SourceComposables {
    public static void show(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
                            Function1 contentKey, Function4 content, androidx.compose.runtime.Composer composer, int changed) {
        AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed, 0);
    }
}
