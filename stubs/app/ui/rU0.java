// Adapter: rU0 is kotlin.ranges.RangesKt under the shrunk name and member names the code calls.
package app.ui;

import kotlin.ranges.RangesKt;

public final class rU0 {
    private rU0() {
    }

    // coerceAtMost(Float)
    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // coerceIn(Float)
    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn(Int)
    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // until
    public static uE i(int start, int end) {
        return new uE(RangesKt.until(start, end));
    }
}
