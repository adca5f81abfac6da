/*
 * Measures one child with constraints scaled by aspectScale and reports the child's measured size
 * as its own.
 */
package app.ui;

public final class ScaledMeasurePolicy extends LayoutNode2 implements MeasurePolicy {
    public int fillMode;
    public float aspectScale;

    @Override
    public final ModelSource measure(SessionFactory sessionFactory, FrameSource frameSource, long constraints) {
        int maxWidth;
        int minWidth;
        int minHeight;
        int maxHeight;
        int maxHeight2;
        // With bounded width and fillMode not 1, width is fixed at round(maxWidth * aspectScale)
        // clamped to the min-max range: max 400, min 0 and scale 0.5 fix it at exactly 200.
        // Otherwise the incoming width bounds pass through.
        if (Constraints.hasBoundedWidth(constraints) && this.fillMode != 1) {
            int f = MathUtils.coerceIn(Math.round(Constraints.getMaxWidth(constraints) * this.aspectScale), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
            maxWidth = f;
            minWidth = f;
        } else {
            maxWidth = Constraints.getMinWidth(constraints);
            minWidth = Constraints.getMaxWidth(constraints);
        }
        // Height follows the same rule, skipped when fillMode is 2.
        if (Constraints.hasBoundedHeight(constraints) && this.fillMode != 2) {
            minHeight = MathUtils.coerceIn(Math.round(Constraints.getMaxHeight(constraints) * this.aspectScale), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            maxHeight2 = minHeight;
            maxHeight = maxHeight2;
        } else {
            maxHeight = Constraints.getMinHeight(constraints);
            maxHeight2 = Constraints.getMaxHeight(constraints);
        }
        androidx.compose.ui.layout.Placeable placeable = frameSource.getFrameAt(ConstraintsFactory.create(maxWidth, minWidth, maxHeight, maxHeight2));
        // The layout takes the child's width and height, and MeasureLambda places the child.
        return sessionFactory.createSession(placeable.getWidth(), placeable.getHeight(), EmptyMap.INSTANCE, new MeasureLambda(placeable, 5));
    }
}
