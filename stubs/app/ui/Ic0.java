// Adapter: Ic0 is androidx.compose.foundation.layout.RowScope under a shrunk name, with its weight on
// the empty modifier as a(weight, fill) (see LayoutRowScope, which is one).
package app.ui;

import androidx.compose.ui.Modifier;

public interface Ic0 extends androidx.compose.foundation.layout.RowScope {
    Modifier a(float weight, boolean fill);
}
