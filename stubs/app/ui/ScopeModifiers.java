// Adapter: ScopeModifiers.weight, rowModifier is RowScope.weight(Modifier, 1f) with fill left at true, on the
// scope the code passes (androidx.compose.foundation.layout.RowScope).
package app.ui;

import androidx.compose.ui.Modifier;

public final class ScopeModifiers {
    public static Modifier weight(androidx.compose.foundation.layout.RowScope scope) {
        return scope.weight(Modifier.Companion, 1.0f, true);
    }

    public static Modifier rowModifier(androidx.compose.foundation.layout.RowScope scope) {
        return scope.weight(Modifier.Companion, 1.0f, true);
    }
}
