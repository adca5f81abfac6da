/*
 * Clamps a count against the span between min and max, with rtl changing which bound is checked
 * first.
 */
package app.ui;

public abstract class RangeMathKt {
    public static final int computeRemaining(int count, int min, int max, boolean rtl) {
        if (min >= max) {
            return rtl ? 0 : max - min;
        }
        // For count 5, min 2 and max 10: rtl gives 5 because the span 8 exceeds 5, and non-rtl
        // gives 3.
        if (rtl) {
            if (max - min > count) {
                return count;
            }
            if (min <= count) {
                return count - min;
            }
            return max - min;
        }
        if (min <= count) {
            return count - min;
        }
        if (max - min > count) {
            return count;
        }
        return 0;
    }
}
