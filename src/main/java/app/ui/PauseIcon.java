/*
 * Builds the pause vector lazily and memoizes it in a public static field, so the path is
 * assembled only on a call that finds the field null.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder art for the pause state of the radio controls' play button: the vector is built once
 * on a 24 by 24 viewport and kept in cachedIcon; every later call returns that same object. The
 * real art of this icon is missing, so it holds one solid shape, a filled rectangle from (7, 2) to
 * (17, 22), filled black (callers tint it).
 */
public abstract class PauseIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector get() {
        // Reading the field once into a local means the null test and the return see the same
        // value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Placeholder.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder path = new PathBuilder(0);
        // The outline runs right along the top edge, down the right edge and back left, and close
        // joins it to the start.
        path.moveTo(7.0f, 2.0f);
        path.horizontalLineTo(17.0f);
        path.verticalLineTo(22.0f);
        path.horizontalLineTo(7.0f);
        path.close();
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        // The field is set only after build, so a reader never sees a vector that is still being
        // assembled.
        cachedIcon = icon;
        return icon;
    }
}
