// Adapter: ArrowDownIcon.get() is androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown (material-icons-core), the move-down button of the favourites panel.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowDownIcon {
    public static ImageVector get() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
