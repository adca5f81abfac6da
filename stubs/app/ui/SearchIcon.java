// Adapter: SearchIcon.get() is androidx.compose.material.icons.Icons.Filled.Search (material-icons-core).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIcon {
    public static ImageVector get() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
