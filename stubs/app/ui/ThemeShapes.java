// Adapter: ThemeShapes.DEFAULT is androidx.compose.ui.graphics.RectangleShape (Modifier.background's default shape).
package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ThemeShapes {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();
}
