// Adapter: ModifierChain: fromComposer is ScrollKt.rememberScrollState(0), combine is
// ScrollKt.verticalScroll(modifier, state) with the other parameters at their defaults, and extend
// is ColumnScopeInstance.weight(modifier, 1f, fill = true).
package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ModifierChain {
    public static ScrollState fromComposer(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier combine(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier extend(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
