// Adapter: Gaps.place is androidx.compose.foundation.layout.SpacerKt.Spacer(modifier), composer first as the code calls it.
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Gaps {
    private Gaps() {
    }

    public static void place(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
