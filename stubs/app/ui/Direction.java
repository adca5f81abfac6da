// Adapter: Direction is androidx.compose.ui.unit.LayoutDirection under the name the code reads its values by.
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class Direction {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
