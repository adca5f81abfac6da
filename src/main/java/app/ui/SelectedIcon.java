/*
 * Lazily builds one ImageVector and memoises it. The first get() call assembles a closed path in a
 * VectorBuilder and stores the result in the static field; later calls only read that field.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the mark beside the selected channel: the vector is built once on a 24 by 24
 * viewport and kept in cachedIcon; every later call returns that same object. The real art of this
 * icon is missing, so it holds one solid shape, a filled circle of radius 9 centred at (12, 12),
 * filled black (callers tint it).
 */
public abstract class SelectedIcon {
    /**
     * Null until the first get() call, which writes it once; every call reads it first.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector get() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Placeholder.Selected", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0f, 3.0f);
        // Two arcs of radius 9 join (12, 3) and (12, 21). Those points are 18 apart, one full
        // diameter, so each arc is a half circle and together they close the disc.
        path.arcTo(9.0f, 9.0f, 12.0f, 21.0f, true);
        path.arcTo(9.0f, 9.0f, 12.0f, 3.0f, true);
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
