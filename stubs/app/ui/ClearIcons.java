// Adapter: ClearIcons.getIcon() is androidx.compose.material.icons.Icons.Filled.Clear (material-icons-core).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClearIcons {
    public static ImageVector getIcon() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }
}
