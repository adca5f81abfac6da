// Adapter: PlaceableSizes is the top app bar's layout helpers the code calls: widthOf/heightOf are a
// nullable androidx.compose.ui.layout.Placeable's width/height or 0, spacing the title inset in dp (12).
package app.ui;

import androidx.compose.ui.layout.Placeable;

public final class PlaceableSizes {
    public static final float spacing = 12f;

    public static int widthOf(Placeable placeable) {
        return placeable != null ? placeable.getWidth() : 0;
    }

    public static int heightOf(Placeable placeable) {
        return placeable != null ? placeable.getHeight() : 0;
    }
}
