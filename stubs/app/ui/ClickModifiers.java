// Adapter: ClickModifiers.clickable is androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier,
// mergeDescendants, properties) under the name the code calls.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class ClickModifiers {
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties);
    }
}
