// Adapter: ImageSizeSource is coil3.size.SizeResolver for a fixed size (SizeResolverKt.SizeResolver(size)).
package app.ui;

public final class ImageSizeSource {
    public final coil3.size.SizeResolver real;

    public ImageSizeSource(SizeResolver size) {
        this.real = coil3.size.SizeResolverKt.SizeResolver(size.real);
    }
}
