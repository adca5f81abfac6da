// Adapter: IntRange2 is kotlin.ranges.IntRange (a uE) under another name: n is IntRange.EMPTY.
package app.ui;

import kotlin.ranges.IntProgression;

public final class IntRange2 extends uE {
    public static final IntRange2 n = new IntRange2(kotlin.ranges.IntRange.Companion.getEMPTY());

    private IntRange2(IntProgression progression) {
        super(progression);
    }

    /**
     * Takes any step; the library's IntRange always steps by 1.
     */
    public IntRange2(int start, int endInclusive, int step) {
        super(IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }
}
