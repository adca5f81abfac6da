// Adapter: PM0 is androidx.compose.ui.ComposedModifierKt: c is materializeModifier, a is composed
// (no inspector info). The factory is the app's Function3 (Modifier, Composer, changed); the
// runtime's composer is handed to it as the app's Composer.
package app.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class PM0 {
    public static Modifier c(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier a(Modifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (m, composer, changed) ->
                        (Modifier) ((Function3) factory).invoke(m, Composer.of(composer), changed));
    }
}
