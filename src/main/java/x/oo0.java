/*
 * Wraps one packed long as a text-range value and provides static helpers that work directly on
 * such packed longs, so callers can use either form. Equality and hashing use only the packed
 * value, and toString delegates to the static formatter.
 */
package x;

import app.ui.B6;
import androidx.compose.ui.text.TextRangeKt;

// Packs the start in the high 32 bits and the end in the low 32 bits.
public final class oo0 {
    /**
     * Empty range with start and end both 0.
     */
    public static final long b = TextRangeKt.TextRange(0, 0);
    public static final int c = 0;
    public final long a;

    public oo0(long packed) {
        this.a = packed;
    }

    public static final boolean a(long range, long other) {
        return range == other;
    }

    /**
     * Larger end minus smaller end, so order does not matter: start 5 and end 2 give 5 - 2 = 3.
     */
    public static final int c(long range) {
        return d(range) - e(range);
    }

    public static final int d(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 4294967295L);
        return start > end ? start : end;
    }

    public static final int e(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 4294967295L);
        return start < end ? start : end;
    }

    public static final boolean f(long range) {
        // True when start exceeds end, for example start 5 and end 2.
        return ((int) (range >> 32)) > ((int) (range & 4294967295L));
    }

    /**
     * True when start equals end, which means the range is empty.
     */
    public static final boolean b(long range) {
        return ((int) (range >> 32)) == ((int) (4294967295L & range));
    }

    public static String g(long range) {
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (range >> 32));
        sb.append(", ");
        return B6.g(sb, (int) (range & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof oo0) {
            return this.a == ((oo0) obj).a;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return g(this.a);
    }
}
