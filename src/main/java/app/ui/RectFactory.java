/*
 * Builds a RectF2 from offset's two parts, then adds the size's parts to them for the last two
 * values.
 */
package app.ui;

public abstract class RectFactory {
    public static final RectF2 rectFromOffsetAndSize(long offset, long size) {
        float d = OffsetUnpacker.d(offset);
        float e = OffsetUnpacker.e(offset);
        float d2 = SizeUtil.d(size) + OffsetUnpacker.d(offset);
        float b = SizeUtil.b(size) + OffsetUnpacker.e(offset);
        return new RectF2(d, e, d2, b);
    }

}
