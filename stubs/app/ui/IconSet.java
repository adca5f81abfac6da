// Adapter: IconSet.favoritesIcon() is androidx.compose.material.icons.filled.FavoriteKt.getFavorite (Icons.Filled.Favorite).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    public static ImageVector favoritesIcon() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
