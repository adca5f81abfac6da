// Adapter: ScrollSupport is androidx.compose.foundation.ScrollKt under the names the code calls: remember* is
// rememberScrollState(0), the modifiers are verticalScroll/horizontalScroll with the other parameters at their defaults.
package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    public static ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
