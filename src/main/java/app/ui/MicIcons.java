/*
 * Lazily builds one microphone ImageVector and shares it with every caller.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the microphone (voice search) icon: the vector is built once on a 24 by 24
 * viewport and kept in cachedIcon; every later call returns that same object. The real art of this
 * icon is missing, so it holds one solid shape, a filled upright capsule 8 wide and 18 tall,
 * centred at (12, 12), filled black (callers tint it).
 */
public abstract class MicIcons {
    /**
     * Public and static: it is filled on the first call, and setting it back to null makes the
     * next call build the vector again.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getMicIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Placeholder.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        // The outline starts at the top of the left side and arcs over to (16, 7). It runs down
        // the right side to y 17 and arcs back to (8, 17). close then draws the left side back up
        // to the start.
        path.moveTo(8.0f, 7.0f);
        path.arcTo(4.0f, 4.0f, 16.0f, 7.0f, true);
        path.verticalLineTo(17.0f);
        path.arcTo(4.0f, 4.0f, 8.0f, 17.0f, true);
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
