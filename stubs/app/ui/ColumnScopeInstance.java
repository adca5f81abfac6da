// Adapter: app.ui.ColumnScopeInstance is androidx.compose.foundation.layout.ColumnScopeInstance (see
// LayoutColumnScope); the static weight(modifier, w) is its weight with fill left at true.
package app.ui;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance extends LayoutColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public static Modifier weight(Modifier modifier, float weight) {
        return INSTANCE.weight(modifier, weight, true);
    }
}
