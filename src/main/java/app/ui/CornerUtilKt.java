/*
 * Reports whether a rounded rectangle has one circular radius on all four corners. Each corner's x
 * and y must equal the top-left corner's x radius.
 */
package app.ui;

public abstract class CornerUtilKt {
    /**
     * Corners (8,8) on all four sides give true, while a top-right corner of (8,6) gives false.
     * Float equality is exact, so a NaN radius always gives false.
     */
    public static final boolean isUniform(RoundRectData roundRect) {
        long topLeft = roundRect.topLeft;
        if (PackedValues.getX(topLeft) == PackedValues.getY(topLeft)) {
            float radius = PackedValues.getX(topLeft);
            long topRight = roundRect.topRight;
            if (radius == PackedValues.getX(topRight) && PackedValues.getX(topLeft) == PackedValues.getY(topRight)) {
                float radius2 = PackedValues.getX(topLeft);
                long bottomRight = roundRect.bottomRight;
                if (radius2 == PackedValues.getX(bottomRight) && PackedValues.getX(topLeft) == PackedValues.getY(bottomRight)) {
                    float radius3 = PackedValues.getX(topLeft);
                    long bottomLeft = roundRect.bottomLeft;
                    if (radius3 == PackedValues.getX(bottomLeft) && PackedValues.getX(topLeft) == PackedValues.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
