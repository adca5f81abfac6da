// Adapter: ColumnScopeImpl is androidx.compose.foundation.layout.ColumnScopeInstance (see
// LayoutColumnScope); the static weight(modifier, w) is its weight with fill left at true.
package app.ui;

import androidx.compose.ui.Modifier;

public final class ColumnScopeImpl extends LayoutColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    public static final ColumnScopeImpl instance = INSTANCE;

    public static Modifier weight(Modifier modifier, float weight) {
        return INSTANCE.weight(modifier, weight, true);
    }
}
