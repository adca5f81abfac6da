/*
 * Replays x.AppScreens.remoteImage with the url and width it captured, on the composer the runtime
 * passes to invoke; the runtime's own flags argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreens.remoteImage: calls it again with the same url and width, bit 0 of the flags set. */
public final class RemoteImageRestart implements Function2 {
    public final String url;
    public final float width;
    public final int changed;

    public RemoteImageRestart(String url, float width, int changed) {
        this.url = url;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags get bit 0 before BitFlags.updateChangedFlags, e.g. 4 becomes 5.
        x.AppScreens.remoteImage(this.url, this.width, (Composer) composer, BitFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
