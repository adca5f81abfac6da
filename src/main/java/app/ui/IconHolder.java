/*
 * Builds a filled upward-chevron vector icon on the first request and keeps it in a static field,
 * so later calls return the same ImageVector without rebuilding it.
 */
package app.ui;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;

public abstract class IconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector keyboardArrowUpIcon() {
        // A non-null cache returns straight away; only a call that finds cachedIcon still null
        // builds the vector and stores it.
        androidx.compose.ui.graphics.vector.ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorDefaults.defaultValue;
        SolidBrush fill = new SolidBrush(ColorPalette.defaultColor);
        // Arrow-up chevron path
        ArrayList nodes = new ArrayList<>(32);
        // Traced on the 24 by 24 grid: start at 7.41,15.41, up to the apex 12,10.83, down by
        // 4.59,4.58 to 16.59,15.41, across to 18,14, then relative moves to 12,8 and 6,14 before
        // closing back to the start.
        nodes.add(new MoveTo(7.41f, 15.41f));
        nodes.add(new LineTo(12.0f, 10.83f));
        nodes.add(new RelativeLineTo(4.59f, 4.58f));
        nodes.add(new LineTo(18.0f, 14.0f));
        nodes.add(new RelativeLineTo(-6.0f, -6.0f));
        nodes.add(new RelativeLineTo(-6.0f, 6.0f));
        nodes.add(ClosePath.INSTANCE);
        VectorBuilder.addPath(builder, nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        androidx.compose.ui.graphics.vector.ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }

    /**
     * A second static vector slot that keyboardArrowUpIcon neither reads nor writes.
     */
    public static ImageVector icon;
}
