/*
 * The constructor that is called fixes the mode and what target holds: a MutableState of sizes, or
 * an ApiSource. invoke then either writes the scaled size into the state when it differs from the
 * stored one, or turns a frame timestamp into elapsed time on the source's clock and pushes it
 * into the source.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// mode 0 scales a size into a state; mode 1 advances a clock on each frame
public final class StateLambda extends LambdaBase implements Callback1{
    public final float scale;
    public final Object target;
    public final int mode;

    public StateLambda(float s, MutableState m) {
        super(1);
        mode = 0;
        scale = s;
        target = m;
    }

    public StateLambda(ApiSource f, float s) {
        super(1);
        mode = 1;
        target = f;
        scale = s;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                long sz = ((SizeUtil) obj).packedSize;
                float w = SizeUtil.width(sz) * scale;
                float h = SizeUtil.height(sz) * scale;
                MutableState m = (MutableState) target;
                // The state is written only when the scaled width or height differs exactly from
                // the stored size; e.g. scale 0.5 on 200x100 stores 100x50, and a later call with
                // the same input writes nothing.
                if (SizeUtil.width(((SizeUtil) m.getValue()).packedSize) != w || SizeUtil.height(((SizeUtil) m.getValue()).packedSize) != h) {
                    long packed = OffsetCreator.pack(w, h);
                    m.setValue(new SizeUtil(packed));
                }
                return Unit.INSTANCE;
            default:
            long wallNow = ((Number) obj).longValue();
                ApiSource f = (ApiSource) target;
                if (!f.isStopped()) {
                    DateCallback clk = f.clock;
                    // Long.MIN_VALUE marks an unset anchor: the first frame after that becomes
                    // time zero and sets the holder flag to true.
                    if (clk.getAnchor() == Long.MIN_VALUE) {
                        clk.setAnchor(wallNow);
                        f.holder.flag.setValue(Boolean.TRUE);
                    }
                    long elapsed = wallNow - clk.getAnchor();
                    // A non-zero scale divides the elapsed time, e.g. 1000 elapsed at scale 2
                    // gives 500; a NaN scale makes the quotient NaN and throws, and scale 0 leaves
                    // the time unscaled and passes true to update.
                    if (scale != 0.0f) {
                        double rounded = (double) elapsed / scale;
                        if (Double.isNaN(rounded)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        elapsed = Math.round(rounded);
                    }
                    // offset is written only when no override is set, but update runs in either
                    // case.
                    if (f.override == null) {
                        f.offset.setValue(elapsed);
                    }
                    f.update(elapsed, scale == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
