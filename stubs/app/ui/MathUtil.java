// Adapter: MathUtil is kotlin.ranges.RangesKt under the member names the code calls (its Kotlin members only).
package app.ui;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    private MathUtil() {
    }

    // coerceIn(Int)
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceAtLeast(Float)
    public static float atLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
