// Adapter: BasicShapes.rectangle is androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() (RectangleShape).
package app.ui;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = rectangle;
}
