// Adapter: PainterFactory.rememberPainter is androidx.compose.ui.res.PainterResources_androidKt.painterResource(id).
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static Painter rememberPainter(int id, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
