/*
 * Defers building a value from a LoadControl until get is called; the kind fixed at construction
 * picks which static builder helper receives it.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class LoadControlSupplier implements ValueSupplier {
    public final int kind;
    public final LoadControl $loadControl;

    public LoadControlSupplier(LoadControl loadControl, int kind) {
        this.kind = kind;
        this.$loadControl = loadControl;
    }

    @Override // app.ui.ValueSupplier
    public final Object get() {
        // Kind 0 goes to the preload manager builder helper, 1 to ExoPlayer.Builder.g, and any
        // other value, such as 2 or -1, to ExoPlayer.Builder.v.
        switch (this.kind) {
            case 0:
                return DefaultPreloadManager.Builder.f(this.$loadControl);
            case 1:
                return ExoPlayer.Builder.g(this.$loadControl);
            default:
                return ExoPlayer.Builder.v(this.$loadControl);
        }
    }
}
