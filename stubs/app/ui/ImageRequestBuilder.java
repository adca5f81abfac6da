// Adapter: ImageRequestBuilder is coil3.request.ImageRequest.Builder. The code sets the builder's
// fields directly; build() hands each set field on to the real builder (data, size, scale,
// allowHardware, transformations) and builds the real ImageRequest. The resolved* fields are the
// builder's internal caches, which the real size() and scale() already reset.
package app.ui;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import java.util.List;

public final class ImageRequestBuilder {
    public final ImageRequest.Builder real;
    public Object data;
    public ImageSizeSource sizeResolver;
    /**
     * build() never reads these three fields, so setting them changes nothing in the built
     * request.
     */
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;
    public Boolean allowHardware;
    public coil3.size.Scale scale;
    public List transformations;

    public ImageRequestBuilder(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public ImageRequest build() {
        real.data(data);
        if (sizeResolver != null) {
            real.size(sizeResolver.real);
        }
        if (scale != null) {
            real.scale(scale);
        }
        if (allowHardware != null) {
            ImageRequests_androidKt.allowHardware(real, allowHardware);
        }
        if (transformations != null) {
            ImageRequests_androidKt.transformations(real, transformations);
        }
        return real.build();
    }
}
