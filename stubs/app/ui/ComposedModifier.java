// Adapter: ComposedModifier is androidx.compose.ui.ComposedModifierKt (materializeModifier, under the
// names materialize/materializeModifier/c) and withSemantics is SemanticsModifierKt.semantics with
// mergeDescendants left at false.
package app.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class ComposedModifier {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier c(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier withSemantics(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }
}
