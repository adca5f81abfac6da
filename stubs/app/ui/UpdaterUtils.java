// Adapter: UpdaterUtils is androidx.compose.runtime.Updater's set(value, block) under another name
// (see Updater).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UpdaterUtils {
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        Updater.set(value, composer, setter);
    }

    /** Not the Updater's: the material icon Icons.Filled.Search, merged into this holder. */
    public static ImageVector searchIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
