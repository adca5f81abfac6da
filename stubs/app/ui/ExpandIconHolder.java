// Adapter: ExpandIconHolder.a() is androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown
// (Icons.Filled.KeyboardArrowDown), the counterpart of IconHolder.keyboardArrowUpIcon().
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandIconHolder {
    public static ImageVector a() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
