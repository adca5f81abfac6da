package app.ui;

public abstract class StrokeFactory {
    /**
     * Stroke of the given width, painted with a solid brush of color.
     */
    public static final Stroke createStroke(float width, long color) {
        return new Stroke(width, new SolidBrush(color));
    }
}
