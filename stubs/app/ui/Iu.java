// Adapter: Iu is coil3.request.ImageRequest.Builder under the shrunk name the code builds with `new`;
// it sets the builder's fields directly (c data, K size resolver, M/N/O the resolved caches, n the
// transition factory, r allowHardware) and a() hands each set one on to the real builder and builds.
// The resolved* fields are internal caches that the real size() already resets.
package app.ui;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;

public final class Iu {
    public final ImageRequest.Builder real;
    public Object c;
    public ImageSizeSource K;
    public Object M;
    public Object N;
    public Object O;
    public coil3.transition.Transition.Factory n;
    public Boolean r;

    public Iu(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public ImageRequest a() {
        real.data(c);
        if (K != null) {
            real.size(K.real);
        }
        if (n != null) {
            ImageRequests_androidKt.transitionFactory(real, n);
        }
        if (r != null) {
            ImageRequests_androidKt.allowHardware(real, r);
        }
        return real.build();
    }
}
