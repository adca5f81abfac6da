/*
 * Wraps another Density and forwards getDensity and getFontScale to it unchanged, so the wrapper
 * reports exactly the wrapped instance's values.
 */
package app.ui;

public final class DensityDelegate implements androidx.compose.ui.unit.Density {

    public final androidx.compose.ui.unit.Density delegate;

    public DensityDelegate(final androidx.compose.ui.unit.Density delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
