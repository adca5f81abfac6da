// Adapter: BorderStrokes.create is the BorderStroke(width, color) factory (androidx.compose.foundation.BorderStroke,
// kept by the code as Stroke) under the name the code calls; it hands on to StrokeFactory.createStroke.
package app.ui;

public final class BorderStrokes {
    public static Stroke create(float width, long color) {
        return StrokeFactory.createStroke(width, color);
    }
}
