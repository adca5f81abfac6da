/*
 * Wraps a long packing a float and a unit tag, read back by getValue and getType; describe renders
 * "Unspecified", the value with ".sp" or ".em", or "Invalid".
 */
package app.ui;

import app.ui.eX0;
import app.ui.zo0;

public final class UnitValue {
    public static final zo0[] UNITS = {new zo0(0L), new zo0(4294967296L), new zo0(8589934592L)};
    public static final long UNSPECIFIED = eX0.e(Float.NaN, 0L);
    public final long packedValue;

    public UnitValue(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    /** The unit sits in bits 32-39 of the packed value. */
    public static final long getType(long j) {
        // The tag becomes an index from 0 to 255, but UNITS has only indexes 0, 1 and 2, so any
        // larger tag throws ArrayIndexOutOfBoundsException.
        return UNITS[(int) ((j & 1095216660480L) >>> 32)].a;
    }

    /** The value is a float in the low 32 bits. */
    public static final float getValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    /**
     * For example 0x141200000 holds index 1 and float bits 0x41200000, so getType reads UNITS[1]
     * and getValue returns 10.0f.
     */
    public static String describe(long j) {
        long type = getType(j);
        return zo0.a(type, 0L) ? "Unspecified" : zo0.a(type, 4294967296L) ? getValue(j) + ".sp" : zo0.a(type, 8589934592L) ? getValue(j) + ".em" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UnitValue) && this.packedValue == ((UnitValue) obj).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return describe(this.packedValue);
    }
}
