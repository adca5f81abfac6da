// Adapter: SpacerKt.Spacer, spacer is androidx.compose.foundation.layout.SpacerKt.Spacer(modifier)
// under the name (and argument order: composer first) the code calls.
package app.ui;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
