/*
 * Holds shared constants built once in the static initializer: a size with both dimensions NaN, an
 * alignment pair of C and D, an offset of 0.01 on each axis, and a spring spec constructed around
 * that same offset.
 */
package app.ui;

public abstract class Defaults {
    public static final SizeValue unspecifiedSize;
    public static final AlignmentPair defaultInsets;
    public static final long defaultOffset;
    public static final SpringSpec defaultShadow;

    static {
        unspecifiedSize = new SizeValue(Float.NaN, Float.NaN);
        Alignment first = Alignment.C;
        Alignment second = Alignment.D;
        AlignmentPair defaultPair = AlignmentPairs.DEFAULT;
        defaultInsets = new AlignmentPair(first, second);
        defaultOffset = OffsetFactory.create(0.01f, 0.01f);
        defaultShadow = new SpringSpec(new OffsetUnpacker(defaultOffset));
    }
}
