/*
 * An IntrinsicMeasure whose side values are one measure's value minus another's, floored at zero
 * so the result is never negative. Each of the four side methods queries both inner measures with
 * the same density, plus the layout direction for leading and trailing, then subtracts and clamps.
 * Equality, hashing and the string form are built from the two operands in order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ClampedDifference implements IntrinsicMeasure {
    public final IntrinsicMeasure minuend;
    public final IntrinsicMeasure subtrahend;
    public ClampedDifference(IntrinsicMeasure minuend, IntrinsicMeasure subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int leadingValue(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection item) {
        int h = this.minuend.leadingValue(density, item) - this.subtrahend.leadingValue(density, item);
        // Clamp example: a minuend of 4 and a subtrahend of 10 give −6, which is returned as 0,
        // while 10 minus 4 gives 6.
        return h < 0 ? 0 : h;
    }

    @Override
    public final int topValue(androidx.compose.ui.unit.Density density) {
        int h = this.minuend.topValue(density) - this.subtrahend.topValue(density);
        return h < 0 ? 0 : h;
    }

    @Override
    public final int bottomValue(androidx.compose.ui.unit.Density density) {
        int h = this.minuend.bottomValue(density) - this.subtrahend.bottomValue(density);
        return h < 0 ? 0 : h;
    }

    @Override
    public final int trailingValue(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection item) {
        int h = this.minuend.trailingValue(density, item) - this.subtrahend.trailingValue(density, item);
        return h < 0 ? 0 : h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference other2 = (ClampedDifference)other;
        // Order matters: a ClampedDifference of (a, b) is not equal to one of (b, a), which
        // matches the non-commutative subtraction.
        return Intrinsics.areEqual(other2.minuend, this.minuend) && Intrinsics.areEqual(other2.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the minuend's hash plus the subtrahend's hash, so swapping the
        // operands usually changes the hash, just as it changes equality.
        return this.subtrahend.hashCode() + this.minuend.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
