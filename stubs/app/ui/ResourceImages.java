// Adapter: ResourceImages.load is androidx.compose.ui.res.painterResource(id) (a drawable resource as a Painter).
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceImages {
    public static Painter load(int id, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
