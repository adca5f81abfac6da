// Adapter: DensityDefaults.create is androidx.compose.ui.unit.DensityKt.Density with its defaults
// (density 1, fontScale 1), the density CanvasDrawScope draws into a bitmap with.
package app.ui;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class DensityDefaults {
    public static Density create() {
        return DensityKt.Density(1.0f, 1.0f);
    }
}
