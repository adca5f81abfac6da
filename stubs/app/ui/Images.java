// Adapter: Images.draw is androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with $changed and $default.
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    private Images() {
    }

    public static void draw(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
