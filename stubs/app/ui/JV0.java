// Adapter: JV0.a is androidx.compose.foundation.layout.SpacerKt.Spacer(modifier)
// under the name (and argument order: composer first) the code calls.
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class JV0 {
    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
