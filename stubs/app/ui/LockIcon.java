// Adapter: LockIcon.get() is androidx.compose.material.icons.Icons.Filled.Lock (material-icons-core).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockIcon {
    public static ImageVector get() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
