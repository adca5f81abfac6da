// Adapter: PainterLoader.painter is androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name
// the code calls.
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterLoader {
    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
