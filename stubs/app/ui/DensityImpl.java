// Adapter: DensityImpl is the density androidx.compose.ui.unit.DensityKt.Density(density, fontScale) makes
// (the library's internal DensityImpl), as the code builds it with `new`; it hands its values on from that real one.
package app.ui;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class DensityImpl implements Density {
    public final Density real;

    public DensityImpl(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
