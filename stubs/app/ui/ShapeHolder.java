// Adapter: ShapeHolder's fields are the library's shape constants: RectangleShape (androidx.compose.ui.graphics)
// and CircleShape (androidx.compose.foundation.shape), as their names say.
package app.ui;

public final class ShapeHolder {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
