/*
 * Builds the next-mark vector lazily: create reads cachedIcon, and only when it is null does it
 * run the path steps and store the result, so every caller shares one ImageVector.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the next mark beside a focused entry: the vector is built once on a 24 by 24
 * viewport and kept in cachedIcon; every later call returns that same object. The real art of this
 * icon is missing, so it holds one solid shape, a filled chevron pointing right, corners (6, 3),
 * (11, 3), (20, 12), (11, 21), (6, 21) and (15, 12), filled black (callers tint it).
 */
public abstract class NextIcon {
    /**
     * Public and mutable; set back to null, it makes the next create call build a new vector.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector create() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Placeholder.Next", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        // The outline goes clockwise: along the top edge, out to the tip at (20, 12), back along
        // the bottom edge, then in to the notch at (15, 12) before closing. That gives a chevron 5
        // units thick, since 11 − 6 = 20 − 15 = 5.
        path.moveTo(6.0f, 3.0f);
        path.lineTo(11.0f, 3.0f);
        path.lineTo(20.0f, 12.0f);
        path.lineTo(11.0f, 21.0f);
        path.lineTo(6.0f, 21.0f);
        path.lineTo(15.0f, 12.0f);
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
