// Adapter: RectShapes's fields are the library's shape constants: RectangleShape (androidx.compose.ui.graphics)
// and CircleShape (androidx.compose.foundation.shape), as their names say.
package app.ui;

public final class RectShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
