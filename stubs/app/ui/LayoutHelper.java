// Adapter: LayoutHelper: materialize/materializeModifier/modifierFor are
// ComposedModifierKt.materializeModifier; offset is androidx.compose.ui.geometry.OffsetKt.Offset
// (packed x, y); collectFocusState is FocusInteractionKt.collectIsFocusedAsState. Its other
// members (statusIcon) belong to another helper.
package app.ui;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;

public final class LayoutHelper {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier modifierFor(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static State<Boolean> collectFocusState(InteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed);
    }
}
