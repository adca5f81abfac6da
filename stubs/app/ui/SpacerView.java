// Adapter: SpacerView.show, spacer is androidx.compose.foundation.layout.SpacerKt.Spacer(modifier)
// under the name (and argument order: composer first) the code calls.
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class SpacerView {
    public static void show(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
