/*
 * Builds the movie vector lazily: getMovieIcon reads cachedIcon, and only when it is null does it
 * run the path steps, build the vector and store it, so MovieIcon.get and every other caller share
 * one ImageVector.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the movie icon (ContentMapper.iconFor "movie", "movies" and "film", the
 * movies category): the vector is built once on a 24 by 24 viewport and kept in cachedIcon; every
 * later call returns that same object. The real art of this icon is missing, so it holds one solid
 * shape, a filled rectangle from (2, 6) to (22, 18), filled black (callers tint it).
 */
public abstract class MovieIcons {
    /**
     * Public and mutable, so setting it back to null makes the next getMovieIcon call build a
     * fresh vector.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getMovieIcon() {
        // Read into a local once so the null check and the return see the same value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Placeholder.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        // The outline goes clockwise: right along y 6 to x 22, down to y 18, back to x 2, then
        // close returns to (2, 6).
        path.moveTo(2.0f, 6.0f);
        path.horizontalLineTo(22.0f);
        path.verticalLineTo(18.0f);
        path.horizontalLineTo(2.0f);
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        // Stored before returning, so later calls return early at the null check.
        cachedIcon = icon;
        return icon;
    }
}
