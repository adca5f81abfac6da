// Adapter: IntrinsicMeasure is androidx.compose.foundation.layout.WindowInsets under the names the code gives
// its four sides (leadingValue = getLeft, topValue = getTop, trailingValue = getRight, bottomValue = getBottom).
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasure extends WindowInsets {
    int leadingValue(Density density, LayoutDirection layoutDirection);

    int topValue(Density density);

    int trailingValue(Density density, LayoutDirection layoutDirection);

    int bottomValue(Density density);

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return leadingValue(density, layoutDirection);
    }

    @Override
    default int getTop(Density density) {
        return topValue(density);
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return trailingValue(density, layoutDirection);
    }

    @Override
    default int getBottom(Density density) {
        return bottomValue(density);
    }
}
