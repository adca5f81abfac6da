/*
 * Packs the raw bits of two floats into one long: x in the high half, y in the low half.
 */
package app.ui;

public abstract class FloatPairPacker {
    // x goes into the high 32 bits, y into the low 32 bits.
    public static long pack(float x, float y) {
        // Masking y to 32 bits stops sign extension from overwriting x's bits when y is negative.
        long packed = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
        int marker = PackedFloats.marker;
        return packed;
    }
}
