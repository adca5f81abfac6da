// Adapter: Ranges is kotlin.ranges.RangesKt under the member names the code calls (its Kotlin members only).
package app.ui;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntSpan until(int start, int end) {
        return new IntSpan(RangesKt.until(start, end));
    }
}
