// Adapter: PixelSize is coil3.size.Dimension.Pixels (a value class over its pixel count), as the code
// builds it for a request size.
package app.ui;

public final class PixelSize {
    public final int px;

    public PixelSize(int px) {
        this.px = coil3.size.DimensionKt.Dimension(px);
    }
}
