// Adapter: ArrowRightIcon.get() is androidx.compose.material.icons.Icons.Filled.KeyboardArrowRight (material-icons-core), the move-right button of the favourites panel.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowRightIcon {
    public static ImageVector get() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    }
}
