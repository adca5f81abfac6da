// Adapter: z90 (in SpringSpec.java, where app.ui.z90 means another thing) is the holder the shrunk
// VectorizedSpringSpec was merged into: with a Jw in k it is the Animations of one FloatSpringSpec for every
// dimension; with an nX0 in k it is the vectorized spring, handing each call to that
// VectorizedFloatAnimationSpec.
package app.ui.springspec;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class z90 implements Animations, VectorizedFiniteAnimationSpec {
    public Object k;

    /**
     * This stub returns the single Jw spring for every index, while Compose's
     * VectorizedSpringSpec, given a visibility-threshold vector, builds one FloatSpringSpec per
     * dimension with that dimension's threshold.
     */
    @Override
    public FloatAnimationSpec get(int index) {
        return ((Jw) k).real;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((nX0) k).real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((nX0) k).real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((nX0) k).real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((nX0) k).real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
