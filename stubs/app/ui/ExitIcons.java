// Adapter: ExitIcons.getIcon() is androidx.compose.material.icons.Icons.Filled.ExitToApp (material-icons-core), the icon of the exit button.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExitToAppKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExitIcons {
    public static ImageVector getIcon() {
        return ExitToAppKt.getExitToApp(Icons.Filled.INSTANCE);
    }
}
