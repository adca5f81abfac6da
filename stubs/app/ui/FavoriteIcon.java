// Adapter: FavoriteIcon.get() is androidx.compose.material.icons.Icons.Filled.Favorite (material-icons-core).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteIcon {
    public static ImageVector get() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
