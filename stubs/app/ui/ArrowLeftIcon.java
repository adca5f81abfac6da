// Adapter: ArrowLeftIcon.get() is androidx.compose.material.icons.Icons.Filled.KeyboardArrowLeft (material-icons-core), the move-left button of the favourites panel.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowLeftIcon {
    public static ImageVector get() {
        return KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE);
    }
}
