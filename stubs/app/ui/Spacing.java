// Adapter: Spacing.spacer is androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (composer
// first, as the code calls it); the code also names spacedBy arrangements Spacing (retyped).
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Spacing {
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
