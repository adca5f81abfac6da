// Adapter: ClipShapes's fields are the library's shape constants: RectangleShape (androidx.compose.ui.graphics)
// and CircleShape (androidx.compose.foundation.shape), as their names say.
package app.ui;

public final class ClipShapes {
    public static final androidx.compose.ui.graphics.Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
