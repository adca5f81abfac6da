// Adapter: Modifiers: materialize is ComposedModifierKt.materializeModifier, clip is
// androidx.compose.ui.draw.ClipKt.clip, fromElement is Modifier.then on the empty modifier.
package app.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Modifiers {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier fromElement(Modifier element) {
        return Modifier.Companion.then(element);
    }
}
