// Adapter: Range is kotlin.ranges.IntRange (first..last, step 1) under the name the code builds it by, with the progression's constructor arguments.
package app.ui;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class Range {
    public final IntProgression real;

    public Range(int first, int last, int step) {
        this.real = step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
