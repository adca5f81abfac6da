/*
 * Lazily builds an ImageVector with VectorBuilder, a PathBuilder and a solid brush, then stores it
 * in a static field. Only the first call pays for building; after that the stored instance is
 * returned.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the soccer icon (ContentMapper.iconFor "match", "soccer" and "football"):
 * the vector is built once on a 24 by 24 viewport and kept in cachedIcon; every later call returns
 * that same object. The real art of this icon is missing, so it holds one solid shape, a filled
 * regular pentagon with corners 9 from (12, 12), the first at (12, 3), filled black (callers tint
 * it).
 */
public abstract class SoccerIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getSoccerIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Placeholder.Soccer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0f, 3.0f);
        // The corners lie 72 degrees apart. This one has x = 12 + 9 sin 72° ≈ 20.56 and y = 12 − 9
        // cos 72° ≈ 9.22.
        path.lineTo(20.56f, 9.22f);
        // The two bottom corners lie 36 degrees either side of straight down: x = 12 ± 9 sin 36°
        // gives 17.29 and 6.71, and y = 12 + 9 cos 36° gives 19.28.
        path.lineTo(17.29f, 19.28f);
        path.lineTo(6.71f, 19.28f);
        path.lineTo(3.44f, 9.22f);
        // close() joins (3.44, 9.22) back to the top corner at (12, 3).
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
