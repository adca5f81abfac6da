/*
 * Folds two independent conditions into a two-bit code from 0 to 3.
 */
package app.ui;

public abstract class DirectionFlags {
    /**
     * Bit 0 is set when the style's TextStyleDefault.n entry is non-negative, and bit 1 when
     * Bits.test(offset, 1) holds. Both give 3, and neither gives 0.
     */
    public static final int resolveEdgeMode(TextStyleDefault style, int offset) {
        int edgeFlag = style.getInt(TextStyleDefault.n);
        boolean hasEdge = edgeFlag >= 0;
        boolean selected = Bits.test(offset, 1);
        int result = 0;
        if (selected && hasEdge) {
            result = 3;
        } else if (hasEdge) {
            result = 1;
        } else if (selected) {
            result = 2;
        }
        return result;
    }
}
