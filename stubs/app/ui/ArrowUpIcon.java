// Adapter: ArrowUpIcon.get() is androidx.compose.material.icons.Icons.Filled.KeyboardArrowUp (material-icons-core), the move-up button of the favourites panel.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowUpIcon {
    public static ImageVector get() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }
}
