package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the volume icon (ContentMapper.iconFor "volume"): the vector is built once
 * on a 24 by 24 viewport and kept in cachedIcon; every later call returns that same object. The
 * real art of this icon is missing, so it holds one solid shape, a filled triangle pointing left,
 * corners (4, 12), (19, 3) and (19, 21), filled black (callers tint it).
 */
public abstract class VolumeIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getVolumeIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Placeholder.Volume", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(4.0f, 12.0f);
        path.lineTo(19.0f, 3.0f);
        path.lineTo(19.0f, 21.0f);
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
