// Adapter: ScopeReceiver.weight, fillFraction, fillMaxWidth is ColumnScope.weight(modifier, weight) with fill left at true
// (androidx.compose.foundation.layout.ColumnScopeInstance), under the name the code calls.
package app.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ScopeReceiver {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static Modifier fillFraction(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /**
     * This applies a column weight rather than Modifier.fillMaxWidth(fraction), so the argument is
     * a share of space, not a width fraction.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
