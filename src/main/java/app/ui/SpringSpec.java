/*
 * Describes a spring animation by damping ratio, stiffness and an optional threshold value, and
 * turns it into a vectorized spec for a given converter. equals and hashCode cover all three
 * fields, and the one-argument constructor fills in damping 1.0 and stiffness 1500.
 */
package app.ui;

import java.util.Objects;

import app.ui.springspec.Jw;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.TwoWayConverter;
import app.ui.PathBuilder;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import app.ui.springspec.nX0;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.ui.springspec.z90;

public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public SpringSpec(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public final VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        Object obj = this.threshold;
        AnimationVector thresholdVector = null;
        if (obj != null) {
            // The threshold is converted with the converter's to-vector function on every
            // vectorize call; a null threshold skips conversion.
            thresholdVector = (AnimationVector) converter.getConvertToVector().invoke(obj);
        }
        float dampingRatio = this.dampingRatio;
        float stiffness = this.stiffness;
        Animations inner;
        // With a threshold vector the inner spec is a PathBuilder; without one it is a z90 holding
        // a Jw of the same damping and stiffness and a fixed 0.01f.
        if (thresholdVector != null) {
            inner = new PathBuilder(thresholdVector, dampingRatio, stiffness);
        } else {
            inner = new z90();
            ((z90) inner).k = new Jw(dampingRatio, stiffness, 0.01f);
        }
        // Both branches end up wrapped the same way: an nX0 around the inner spec, held by a new
        // z90 that is returned.
        z90 spec = new z90();
        spec.k = new nX0(inner);
        return spec;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpringSpec) && ((SpringSpec) obj).dampingRatio == this.dampingRatio && ((SpringSpec) obj).stiffness == this.stiffness && Objects.equals(((SpringSpec) obj).threshold, this.threshold);
    }

    @Override
    public final int hashCode() {
        Object obj = this.threshold;
        int hash = (obj != null ? obj.hashCode() : 0) * 31;
        hash = (Float.hashCode(this.dampingRatio) + hash) * 31;
        return Float.hashCode(this.stiffness) + hash;
    }

    public SpringSpec(Object threshold) {
        this(1.0f, 1500.0f, threshold);
    }
}
