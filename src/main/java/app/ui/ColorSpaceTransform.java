/*
 * Converts packed colors between two color spaces through a 3x3 matrix that the constructor builds
 * once and every convert call reuses. When the white points match, the matrix is destination
 * fromXyz times source toXyz. Otherwise each side not already on D50 is first adapted to D50 with
 * the Bradford matrix, and intent 3 also scales by the per-channel ratio of the two white points.
 * convert applies the source transfer function to each channel, then the matrix, then the
 * destination inverse transfer function, and passes alpha through unchanged.
 */
package app.ui;

import java.util.Arrays;

/**
 * Transforms colors from a source color space to a destination color space,
 * adapting the white point when the two differ.
 */
public final class ColorSpaceTransform extends ColorConnector {
    public final ColorSpaceInfo destination;
    /**
     * Column-major 3x3: convert multiplies entries 0-2 by red, 3-5 by green and 6-8 by blue.
     */
    public final float[] matrix;
    public final ColorSpaceInfo source;

    /**
     * Builds the conversion matrix; with intent 3 the result is also scaled by the
     * ratio of the source and destination white points.
     */
    public ColorSpaceTransform(ColorSpaceInfo source, ColorSpaceInfo destination, int intent) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        WhitePoint dstWhitePoint = destination.whitePoint;
        WhitePoint srcWhitePoint = source.whitePoint;
        boolean sameWhitePoint = Intrinsics.whitePointsMatch(srcWhitePoint, dstWhitePoint);
        float[] to = source.toXyz;
        float[] dstFromXyz = destination.fromXyz;
        float[] transform;
        // With one shared white point no adaptation is needed, so the two XYZ matrices are chained
        // directly.
        if (sameWhitePoint) {
            transform = Intrinsics.multiply(dstFromXyz, to);
        } else {
            float[] whitePointSrc = srcWhitePoint.xyz();
            WhitePoint destinationWhite = destination.whitePoint;
            float[] whitePointDst = destinationWhite.xyz();
            WhitePoint d50 = ComposeFactory.D50;
            boolean srcIsD50 = Intrinsics.whitePointsMatch(srcWhitePoint, d50);
            float[] d50Xyz = ComposeFactory.D50_XYZ;
            float[] bradford = (float[]) Adaptation.BRADFORD.matrix;
            if (!srcIsD50) {
                // adapt receives a fresh three-element copy of the shared D50 vector, never the
                // shared array itself.
                float[] copyOf = Arrays.copyOf(d50Xyz, 3);
                Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, size)");
                to = Intrinsics.multiply(Intrinsics.adapt(bradford, whitePointSrc, copyOf), to);
            }
            if (!Intrinsics.whitePointsMatch(destinationWhite, d50)) {
                float[] copyOf2 = Arrays.copyOf(d50Xyz, 3);
                Intrinsics.checkNotNullExpressionValue(copyOf2, "copyOf(this, size)");
                // The destination toXyz is adapted to D50 and then inverted, replacing
                // destination.fromXyz so that both sides meet in D50-relative XYZ.
                dstFromXyz = Intrinsics.invert(Intrinsics.multiply(Intrinsics.adapt(bradford, whitePointDst, copyOf2), destination.toXyz));
            }
            // Intent 3 example: a source white X of 0.95 over a destination white X of 0.96 gives
            // a factor of about 0.99 for the first component. Any other intent uses to unchanged.
            // A zero destination component gives an infinite or NaN factor under float division.
            transform = Intrinsics.multiply(dstFromXyz, intent == 3 ? Intrinsics.multiplyDiagonal(new float[]{whitePointSrc[0] / whitePointDst[0], whitePointSrc[1] / whitePointDst[1], whitePointSrc[2] / whitePointDst[2]}, to) : to);
        }
        this.matrix = transform;
    }

    @Override
    public long convert(long color) {
        float r = ColorUtils.red(color);
        float g = ColorUtils.green(color);
        float b = ColorUtils.blue(color);
        float a = ColorUtils.alpha(color);
        float r3 = (float) this.source.transferFunction.apply(r);
        float g3 = (float) this.source.transferFunction.apply(g);
        float b3 = (float) this.source.transferFunction.apply(b);
        // Despite their names, x, y and z hold the destination's linear channels, not XYZ. Each
        // one sums a matrix row times the three converted source channels.
        float x = (this.matrix[0] * r3) + (this.matrix[3] * g3) + (this.matrix[6] * b3);
        float y = (this.matrix[1] * r3) + (this.matrix[4] * g3) + (this.matrix[7] * b3);
        float z = (this.matrix[2] * r3) + (this.matrix[5] * g3) + (this.matrix[8] * b3);
        return ColorConverter.create((float) this.destination.inverseTransferFunction.apply(x), (float) this.destination.inverseTransferFunction.apply(y), (float) this.destination.inverseTransferFunction.apply(z), a, this.destination);
    }
}
