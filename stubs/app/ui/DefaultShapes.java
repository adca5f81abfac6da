// Adapter: DefaultShapes.rectangle is androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() (RectangleShape).
package app.ui;

public final class DefaultShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
