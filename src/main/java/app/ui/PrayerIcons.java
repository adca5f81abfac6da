/*
 * getPrayerIcon is the only entry point. It returns cachedIcon when set; otherwise it assembles a
 * VectorBuilder, a solid brush and one closed path, then publishes the built vector to the cache.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the prayer-time icon (ContentMapper.iconFor "time" and "prayer"): the vector
 * is built once on a 24 by 24 viewport and kept in cachedIcon; every later call returns that same
 * object. The real art of this icon is missing, so it holds one solid shape, a filled half disc,
 * the upper half of a circle of radius 10 centred at (12, 16), filled black (callers tint it).
 */
public abstract class PrayerIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getPrayerIcon() {
        // The field is read once into a local, so the check and the return see the same value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Placeholder.Prayer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(2.0f, 16.0f);
        // Start (2, 16) and end (22, 16) are 20 apart, exactly twice the radius 10, so the chord
        // is a diameter and the arc is a half circle.
        path.arcTo(10.0f, 10.0f, 22.0f, 16.0f, true);
        // close draws the diameter back to the start, so the fill covers the whole half disc.
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        // The icon is cached only after build succeeds, so a failed build leaves cachedIcon null
        // and the next call tries again.
        cachedIcon = icon;
        return icon;
    }
}
