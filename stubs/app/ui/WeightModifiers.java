// Adapter: WeightModifiers.fillWeight is RowScope.weight(Modifier, 1f) with fill left at true, on the
// scope the code passes (androidx.compose.foundation.layout.RowScope).
package app.ui;

import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    public static Modifier fillWeight(androidx.compose.foundation.layout.RowScope scope) {
        return scope.weight(Modifier.Companion, 1.0f, true);
    }
}
