// Adapter: SettingsIcons is androidx.compose.material.icons.Icons.Filled.Settings (material-icons-core) under the
// names the code reads it by.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIcons {
    public static ImageVector getSettingsIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    public static ImageVector getIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
