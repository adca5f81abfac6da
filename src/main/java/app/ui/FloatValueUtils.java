/*
 * Reads a float from a frame source's data when that data is a FloatHolder; extractFloatHolder
 * gives null otherwise, and getValueOrZero turns that null into 0.
 */
package app.ui;

public abstract class FloatValueUtils {
    public static final FloatHolder extractFloatHolder(FrameSource frameSource) {
        Object data = frameSource.getData();
        if (data instanceof FloatHolder) {
            return (FloatHolder) data;
        }
        return null;
    }

    public static final float getValueOrZero(FloatHolder floatHolder) {
        return floatHolder != null ? floatHolder.value : 0.0f;
    }
}
