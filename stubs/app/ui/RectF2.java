// Adapter: RectF2 is androidx.compose.ui.geometry.Rect as the code builds it (new RectF2(left, top, right,
// bottom)) and reads it: its edges as public fields (mirrored from the real Rect in `real`) and width()/height().
package app.ui;

import androidx.compose.ui.geometry.Rect;

public final class RectF2 {
    public final Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF2(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public float width() {
        return real.getWidth();
    }

    public float height() {
        return real.getHeight();
    }
}
