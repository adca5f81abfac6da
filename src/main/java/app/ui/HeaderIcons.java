/*
 * Builds a plus-shaped ImageVector for the speed test header and caches it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the icon in the header row of the internet test screen: the vector is built
 * once on a 24 by 24 viewport and kept in cachedIcon; every later call returns that same object.
 * The real art of this icon is missing, so it holds one solid shape, a filled plus sign, two bars
 * 6 wide crossing at (12, 12), filled black (callers tint it).
 */
public abstract class HeaderIcons {
    public static ImageVector cachedIcon;

    /**
     * The first call builds and stores the vector. Later calls return the stored object, so a
     * change to the path shows only after the static field is fresh.
     */
    public static final ImageVector get() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Placeholder.SpeedTest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        // The outline is traced clockwise through twelve corners, starting at the vertical bar's
        // top-left. The vertical bar spans x 9 to 15 and y 3 to 21; the horizontal bar spans x 3
        // to 21 and y 9 to 15.
        path.moveTo(9.0f, 3.0f);
        path.horizontalLineTo(15.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineTo(21.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(15.0f);
        path.verticalLineTo(21.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(3.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineTo(9.0f);
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
