/*
 * Builds a filled 24-by-24 close icon the first time it is asked for, then keeps it in a static
 * field. Later calls return that same ImageVector without rebuilding it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class CloseIcon {
    public static ImageVector cachedIcon;

    public static ImageVector getCloseIcon() {
        ImageVector cached = CloseIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.DEFAULT;

        // Create path: M19 6.41 17.59 5 12 10.59 6.41 5 5 6.41 10.59 12 5 17.59 6.41 19 12 13.41 17.59 19 19 17.59 13.41 12 19 6.41z
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(0);
        // Traces the twelve corners of an X made of two diagonal bars that cross at (12,12). Each
        // corner is offset 1.41 along both axes, which makes each bar about 2 units wide (1.41 ×
        // √2).
        path.moveTo(19.0f, 6.41f);
        path.lineTo(17.59f, 5.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.close();

        // Add path to builder
        VectorBuilder.addPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);

        // Storing the result means only a call that finds the field null pays for the build.
        ImageVector newIcon = builder.build();
        CloseIcon.cachedIcon = newIcon;
        return newIcon;
    }
}
