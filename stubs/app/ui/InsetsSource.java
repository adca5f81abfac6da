// Adapter: InsetsSource is androidx.compose.foundation.layout.WindowInsets with its getters under the names the code implements.
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsSource extends WindowInsets {
    int calcLeft(Density density, LayoutDirection layoutDirection);

    int calcTop(Density density);

    int calcRight(Density density, LayoutDirection layoutDirection);

    int calcBottom(Density density);

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return calcLeft(density, layoutDirection);
    }

    @Override
    default int getTop(Density density) {
        return calcTop(density);
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return calcRight(density, layoutDirection);
    }

    @Override
    default int getBottom(Density density) {
        return calcBottom(density);
    }
}
