// Adapter: LayoutModifierNode.materialize is androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the code calls.
package app.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class LayoutModifierNode {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
