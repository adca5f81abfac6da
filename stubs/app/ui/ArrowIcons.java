// Adapter: ArrowIcons.up is androidx.compose.material.icons.Icons.Filled.KeyboardArrowUp (material-icons-core),
// the up arrow beside the KeyboardArrowDown the same row builds.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowIcons {
    public static ImageVector up() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }
}
