// Adapter: ShapeDefaults's fields are the library's shape constants: RectangleShape (androidx.compose.ui.graphics)
// and CircleShape (androidx.compose.foundation.shape), as their names say.
package app.ui;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
