// Adapter: RectangleShape's fields are the library's shape constants: RectangleShape (androidx.compose.ui.graphics)
// and CircleShape (androidx.compose.foundation.shape), as their names say.
package app.ui;

public final class RectangleShape {
    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
