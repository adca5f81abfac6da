/*
 * Animation spec whose duration depends only on a count and an index, ignoring the animation
 * vectors.
 */
package app.ui;

import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.AnimationVector;

public interface StaggerDelay extends VectorizedFiniteAnimationSpec {
    int getCount();

    int getIndex();

    @Override
    default long getDurationNanos(AnimationVector delayScope, AnimationVector delayScope2, AnimationVector delayScope3) {
        int index = getIndex();
        int count = getCount();
        // The sum is treated as milliseconds and converted to nanoseconds; count 3 and index 2
        // give 5,000,000 ns, which is 5 ms.
        return (count + index) * 1000000L;
    }
}
