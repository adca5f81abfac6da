/*
 * Builds a vector icon on first use from one closed path and caches it in a static field.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the radio icon (ContentMapper.iconFor "radio", the radio category and rows):
 * the vector is built once on a 24 by 24 viewport and kept in cachedIcon; every later call returns
 * that same object. The real art of this icon is missing, so it holds one solid shape, a filled
 * diamond with its corners at (12, 2), (22, 12), (12, 22) and (2, 12), filled black (callers tint
 * it).
 */
public abstract class RadioIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getRadioIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // All four dimensions are 24, so one path unit is one unit of the icon's default size.
        VectorBuilder builder = new VectorBuilder("Placeholder.Radio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        // Four straight edges run from the top point through right, bottom and left, and close
        // joins left back to the top.
        path.moveTo(12.0f, 2.0f);
        path.lineTo(22.0f, 12.0f);
        path.lineTo(12.0f, 22.0f);
        path.lineTo(2.0f, 12.0f);
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        // Stored before returning, so later calls skip the build.
        cachedIcon = icon;
        return icon;
    }
}
