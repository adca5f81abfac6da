// Adapter: CanvasFactory.forBitmap is androidx.compose.ui.graphics.CanvasKt.Canvas(ImageBitmap), a
// canvas drawing into the bitmap.
package app.ui;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class CanvasFactory {
    public static Canvas forBitmap(ImageBitmap bitmap) {
        return CanvasKt.Canvas(bitmap);
    }
}
