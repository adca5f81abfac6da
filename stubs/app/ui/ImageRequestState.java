// Adapter: ImageRequestState is coil3.compose.internal.AsyncImageState (model, model equality
// delegate, image loader) under the name the code uses. The real class is internal to coil's
// Kotlin, so its three values are kept here and RemoteImage.draw hands them to coil's AsyncImage.
package app.ui;

import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;

public final class ImageRequestState {
    public final Object model;
    public final AsyncImageModelEqualityDelegate modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public ImageRequestState(Object model, AsyncImageModelEqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
