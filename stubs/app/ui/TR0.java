// Adapter: TR0.a is androidx.compose.material.icons.filled.LockKt's Icons.Filled.Lock (the lock icon the download rows show for a lock reason).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TR0 {
    private TR0() {
    }

    public static ImageVector a() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
