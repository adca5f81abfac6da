/*
 * Builds a filled 24 by 24 right-pointing arrow ImageVector on the first call and caches it in the
 * static icon field for later calls.
 */
package app.ui;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;

public abstract class KeyboardArrowRightIcon {
    public static ImageVector icon;

    public static final ImageVector getKeyboardArrowRight() {
        // Later calls return the cached vector, so only the first call builds the path.
        if (icon != null) return icon;

        VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int color = Defaults2.DEFAULT;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        ArrayList path = new ArrayList<>(32);
        // The outline runs from (8.59, 16.59) to the inner tip (13.17, 12) and back to (8.59,
        // 7.41). The relative lines then trace (10, 6) to (16, 12) to (10, 18), and the last step
        // of (-1.41, -1.41) returns to the start.
        path.add(new MoveTo(8.59f, 16.59f));
        path.add(new LineTo(13.17f, 12.0f));
        path.add(new LineTo(8.59f, 7.41f));
        path.add(new LineTo(10.0f, 6.0f));
        path.add(new RelativeLineTo(6.0f, 6.0f));
        path.add(new RelativeLineTo(-6.0f, 6.0f));
        path.add(new RelativeLineTo(-1.41f, -1.41f));
        path.add(PathCommands.CLOSE);
        VectorBuilder.addPath(builder, path, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        icon = builder.build();
        return icon;
    }
}
