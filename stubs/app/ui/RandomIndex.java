// Adapter: RandomIndex is kotlin.ranges.RangesKt (IntRange.random(Random)) under the member name the code calls.
package app.ui;

import kotlin.ranges.RangesKt;

public final class RandomIndex {
    private RandomIndex() {
    }

    // random(IntRange, Random)
    public static int pick(RandomSource random, IntRange range) {
        return RangesKt.random(range.range, random);
    }
}
