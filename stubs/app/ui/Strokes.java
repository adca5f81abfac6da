// Adapter: Strokes.stroke/of is the BorderStroke(width, color) factory (androidx.compose.foundation.BorderStroke,
// kept by the code as Stroke) under the names the code calls; it hands on to StrokeFactory.createStroke.
package app.ui;

public final class Strokes {
    public static Stroke stroke(float width, long color) {
        return StrokeFactory.createStroke(width, color);
    }

    public static Stroke of(float width, long color) {
        return StrokeFactory.createStroke(width, color);
    }
}
