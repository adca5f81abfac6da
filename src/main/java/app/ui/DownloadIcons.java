/*
 * Both getters go through the same lazy build. The first call draws the path and stores the
 * finished vector in cachedIcon.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the download icon (ContentMapper.iconFor "download" and "offline", the
 * download buttons): the vector is built once on a 24 by 24 viewport and kept in cachedIcon; every
 * later call returns that same object. The real art of this icon is missing, so it holds one solid
 * shape, a filled triangle pointing down, corners (3, 5), (21, 5) and (12, 20), filled black
 * (callers tint it).
 */
public abstract class DownloadIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getDownloadIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // 24 is both the size and the viewport, so the path coordinates are in icon units.
        VectorBuilder builder = new VectorBuilder("Placeholder.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        // The three points trace the top edge from left to right, then down to the tip. close()
        // joins the tip back to the start.
        path.moveTo(3.0f, 5.0f);
        path.lineTo(21.0f, 5.0f);
        path.lineTo(12.0f, 20.0f);
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    /** The same cached icon as getDownloadIcon(). */
    public static final ImageVector getIcon() {
        return getDownloadIcon();
    }
}
