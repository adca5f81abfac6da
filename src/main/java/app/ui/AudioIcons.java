/*
 * Builds the icon lazily on the first call and keeps it in a plain static field without locking,
 * so concurrent first calls may each build an equal icon, with the later store winning.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the audio icon (ContentMapper.iconFor "audio", "sync" and "sound"): the
 * vector is built once on a 24 by 24 viewport and kept in cachedIcon; every later call returns
 * that same object. The real art of this icon is missing, so it holds one solid shape, a filled
 * regular octagon with corners 9 from (12, 12), the first at (8.56, 3.69), filled black (callers
 * tint it).
 */
public abstract class AudioIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getAudioIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 24, so path coordinates map one to one onto the icon
        // before any scaling.
        VectorBuilder builder = new VectorBuilder("Placeholder.Audio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        // Straight sides are 15.44 − 8.56 = 6.88 long, and diagonal sides step 4.87 on each axis,
        // about 6.89 long, so all eight sides nearly match.
        path.moveTo(8.56f, 3.69f);
        path.lineTo(15.44f, 3.69f);
        path.lineTo(20.31f, 8.56f);
        path.lineTo(20.31f, 15.44f);
        path.lineTo(15.44f, 20.31f);
        path.lineTo(8.56f, 20.31f);
        path.lineTo(3.69f, 15.44f);
        path.lineTo(3.69f, 8.56f);
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
