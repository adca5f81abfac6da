// Adapter: AccountIcons.getAccountIcon() is androidx.compose.material.icons.Icons.Filled.AccountCircle (material-icons-core), the icon ContentMapper.iconFor gives "user", "account" and "person".
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountIcons {
    public static ImageVector getAccountIcon() {
        return AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }
}
