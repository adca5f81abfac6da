// Adapter: CheckIcons.check is androidx.compose.material.icons.Icons.Filled.Check (material-icons-core).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckIcons {
    public static ImageVector check() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
