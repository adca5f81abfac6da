/*
 * Builds the retry icon's vector on first use and memoizes it in a static field. The path is
 * assembled only on the first call to get, and every later call returns the stored ImageVector.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the retry icon shown once a test has a result: the vector is built once on a
 * 24 by 24 viewport and kept in cachedIcon; every later call returns that same object. The real
 * art of this icon is missing, so it holds one solid shape, a filled parallelogram, corners (8,
 * 5), (21, 5), (16, 19) and (3, 19), filled black (callers tint it).
 */
public abstract class RetryIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector get() {
        ImageVector cached = cachedIcon;
        // A non-null field means an earlier call already built the vector, so returning it skips
        // the builder entirely.
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Placeholder.Retry", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(8.0f, 5.0f);
        path.lineTo(21.0f, 5.0f);
        path.lineTo(16.0f, 19.0f);
        path.lineTo(3.0f, 19.0f);
        // close joins (3, 19) back to the start point (8, 5), which seals the four-sided outline
        // so the fill covers it.
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
