// Adapter: FavoriteBorderIcon.get() is androidx.compose.material.icons.Icons.Filled.FavoriteBorder
// (material-icons-core), the outlined heart of the toolbar's add-to-favourites action.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteBorderIcon {
    public static ImageVector get() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }
}
