/*
 * Adapts RippleDrawable with a black ripple color. A bounded ripple gets a white ColorDrawable
 * mask, and an unbounded one gets no mask.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class RippleDrawableCompat extends RippleDrawable {
    public final boolean bounded;
    public Integer tintColor;
    public boolean projecting;
    public ColorValue rippleState;

    public RippleDrawableCompat(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        // Only an unbounded ripple reports projected, and only while the superclass computes dirty
        // bounds. isProjected returns false at every other time.
        if (!this.bounded) {
            this.projecting = true;
        }
        Rect rect = super.getDirtyBounds();
        this.projecting = false;
        return rect;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projecting;
    }
}
