/*
 * Holds a zero int and packed Constraints with zero minimum width and height and unbounded
 * maximums.
 */
package app.ui;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public abstract class PackedZeroDefaults {
    public static final int zeroInt = 0;
    public static final long zeroPacked = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, Constraints.Infinity);
}
