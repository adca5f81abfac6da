// Adapter: CanvasUtil.radialGradient is androidx.compose.ui.graphics.Brush.Companion.radialGradient(colors,
// center, radius) (see BrushFactory); Offset as long.
package app.ui;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class CanvasUtil {
    public static Brush radialGradient(List<?> colors, long center, float radius) {
        return BrushFactory.radialGradient(colors, center, radius);
    }
}
