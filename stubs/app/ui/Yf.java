// Adapter: Yf is androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name (see
// LayoutColumnScope): a is the instance, b(modifier, weight) its weight with fill left at true.
package app.ui;

import androidx.compose.ui.Modifier;

public final class Yf extends LayoutColumnScope {
    public static final Yf a = new Yf();

    public static Modifier b(Modifier modifier, float weight) {
        return a.weight(modifier, weight, true);
    }
}
