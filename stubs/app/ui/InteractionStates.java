// Adapter: InteractionStates.collectIsPressed is androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState.
package app.ui;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class InteractionStates {
    public static State collectIsPressed(androidx.compose.foundation.interaction.InteractionSource source, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
