// Adapter: NG is androidx.compose.ui.unit.LayoutDirection under its shrunk name (see ItemLayout).
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class NG {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private NG() {
    }
}
