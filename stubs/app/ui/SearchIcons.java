// Adapter: SearchIcons is androidx.compose.material.icons.Icons.Filled.Search (material-icons-core) under the
// names the code reads it by.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIcons {
    public static ImageVector getSearchIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector getIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
