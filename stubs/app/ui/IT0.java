// Adapter: IT0.a is androidx.compose.ui.res.PainterResources_androidKt.painterResource under the shrunk name the
// code calls (id and composer; the code passes no $changed, so 0).
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IT0 {
    public static Painter a(int id, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
