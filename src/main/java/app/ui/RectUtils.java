/*
 * Point-in-rectangle test on a RectF2 with all four edges inclusive, so a point on the border
 * counts as inside.
 */
package app.ui;

public abstract class RectUtils {

    public static final boolean contains(RectF2 $this$contains, float x, float y) {
        return x <= $this$contains.right && $this$contains.left <= x
            && y <= $this$contains.bottom && $this$contains.top <= y;
    }
}
