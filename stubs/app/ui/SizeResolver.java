// Adapter: SizeResolver is coil3.size.Size (width and height in pixels) under the name the code gives it.
package app.ui;

public final class SizeResolver {
    public final coil3.size.Size real;

    public SizeResolver(PixelSize width, PixelSize height) {
        this.real = coil3.size.SizeKt.Size(width.px, height.px);
    }
}
