// Adapter: wE is kotlin.ranges.IntRange (a uE) under the shrunk name, built from start, end and step.
package app.ui;

import kotlin.ranges.IntProgression;

public final class wE extends uE {
    public wE(int start, int endInclusive, int step) {
        // This yields an IntProgression, not an IntRange, and a step of 0 throws.
        super(IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }
}
