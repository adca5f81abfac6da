/*
 * Adapts an Android Magnifier to the MagnifierHandle interface.
 */
package app.ui;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long j, long j2, float f) {
        // Only the x and y of the first packed offset are used; the second offset and the float
        // are ignored.
        this.magnifier.show(PackedOffset.getX(j), PackedOffset.getY(j));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Packs the magnifier's width and height into one IntSize value.
        return IntSizeKt.IntSize(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}
