/*
 * Computes a scale factor from per-axis ratios of a target size to a source size: the larger ratio
 * is used for scale ordinal 0, the smaller for ordinal 1, and any other mode throws
 * ScaleException.
 */
package app.ui;

import coil3.size.Scale;

public abstract class ImageScaling {
    public static final double computeScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight,
            Scale scaleMode) {
        // Division is in double, so a zero source dimension yields infinity or NaN rather than an
        // exception. For 200x100 into 100x100 the ratios are 0.5 and 1.0, so mode 0 returns 1.0
        // and mode 1 returns 0.5.
        double scaleX = (double) targetWidth / sourceWidth;
        double scaleY = (double) targetHeight / sourceHeight;

        double result;
        switch (scaleMode.ordinal()) {
            case 0:
                result = Math.max(scaleX, scaleY);
                break;
            case 1:
                result = Math.min(scaleX, scaleY);
                break;
            default:
                throw new ScaleException(0);
        }

        return result;
    }
}
