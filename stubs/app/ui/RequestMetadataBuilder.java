// Adapter: RequestMetadataBuilder is androidx.media3.common.MediaItem.RequestMetadata.Builder under a
// name of the code's (it gave it CanvasContext, a name used for graphics elsewhere; the 17 is the
// shrunk class's constructor tag). The code writes the builder's media URI field directly and hands it
// to UriConfig, which builds the real RequestMetadata with setMediaUri.
package app.ui;

import android.net.Uri;

public final class RequestMetadataBuilder {
    /** The builder's mediaUri. */
    public Uri uri;

    /**
     * tag is ignored, and no search query or extras are held.
     */
    public RequestMetadataBuilder(int tag) {
    }
}
