// Adapter: ColumnWeight.weight is ColumnScope.weight(modifier, weight) with fill left at true
// (androidx.compose.foundation.layout.ColumnScopeInstance), under the name the code calls.
package app.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnWeight {
    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
