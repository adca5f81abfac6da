// Adapter: PainterResources.painterResource is androidx.compose.ui.res.PainterResources_androidKt.painterResource
// (its shrunk form passes no $changed).
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
