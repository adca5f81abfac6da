// Adapter: ColorShape.Rect is androidx.compose.ui.graphics.RectangleShape.
package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorShape {
    public static final Shape Rect = RectangleShapeKt.getRectangleShape();

    private ColorShape() {
    }
}
