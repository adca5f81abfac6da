/*
 * Captures the arguments of one ZoomingImage call so that call alone can be composed again; invoke
 * replays them with the composer it is handed and ignores its second argument.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The restart block of VideoScreensKt.ZoomingImage: composes it again with the same arguments. */
public final class ZoomingImageRestart implements Callback2 {
    public final String url;
    public final Modifier modifier;
    public final float alpha;
    public final int changed;

    public ZoomingImageRestart(String url, Modifier modifier, float alpha, int changed) {
        this.url = url;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit of the captured flags before the update marks this rerun as
        // forced.
        VideoScreensKt.ZoomingImage(this.url, this.modifier, this.alpha, (Composer) composer,
                Bruijn.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
