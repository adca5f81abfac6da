package app.ui;

public abstract class StrokeFactory {
    /**
     * Stroke of the given width, painted with a solid brush of color.
     */
    public static final Stroke createStroke(float width, long color) {
        return new Stroke(width, new SolidBrush(color));
    }

    /** createStroke under the name the login form's notice banner calls. */
    public static final Stroke create(float width, long color) {
        return createStroke(width, color);
    }
}
