// Adapter: MathUtils is kotlin.ranges.RangesKt and kotlin.math.MathKt under the member names the code calls.
package app.ui;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // coerceAtMost
    public static float clamp(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // coerceAtMost
    public static float clampMax(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // coerceAtMost
    public static float clampRange(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // coerceIn
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn
    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static IntRange until(int start, int end) {
        return new IntRange(RangesKt.until(start, end));
    }
}
