/*
 * Lazily builds the stop icon's vector on first request. cachedIcon is the only state, and since
 * it is public and not final, anything stored there from outside is what later calls return.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the stop (voice search) icon: the vector is built once on a 24 by 24
 * viewport and kept in cachedIcon; every later call returns that same object. The real art of this
 * icon is missing, so it holds one solid shape, a filled square from (5, 5) to (19, 19), filled
 * black (callers tint it).
 */
public abstract class StopIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getStopIcon() {
        // Read once into a local so the check and the return see the same value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Placeholder.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        // Traced: start at (5, 5), right to (19, 5), down to (19, 19), left to (5, 19), then close
        // back. This gives a 14-unit square with a 5-unit margin on every side of the 24-unit
        // viewport.
        path.moveTo(5.0f, 5.0f);
        path.horizontalLineTo(19.0f);
        path.verticalLineTo(19.0f);
        path.horizontalLineTo(5.0f);
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        // Stored before returning, so the next call takes the early return.
        cachedIcon = icon;
        return icon;
    }
}
