package app.ui;

import java.util.Objects;

import app.ui.Jw;
import app.ui.L6;
import app.ui.M6;
import app.ui.Rq0;
import app.ui.d30;
import app.ui.ls0;
import app.ui.nX0;
import app.ui.pw;
import app.ui.z90;

/**
 * Spring parameters; a null threshold selects the plain spring path in a.
 */
public final class SpringSpec implements pw {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public SpringSpec(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public final ls0 a(Rq0 converter) {
        Object obj = this.threshold;
        L6 thresholdVector = null;
        if (obj != null) {
            // A non-null threshold must convert to an L6, or the cast throws.
            thresholdVector = (L6) converter.a.a(obj);
        }
        float dampingRatio = this.dampingRatio;
        float stiffness = this.stiffness;
        M6 inner;
        // With a threshold vector the spring uses it; otherwise Jw gets the fixed 0.01f.
        if (thresholdVector != null) {
            inner = new d30(thresholdVector, dampingRatio, stiffness);
        } else {
            inner = new z90();
            ((z90) inner).k = new Jw(dampingRatio, stiffness, 0.01f);
        }
        z90 spec = new z90();
        // Both paths end up wrapped in nX0 inside a fresh z90.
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
        // Defaults: dampingRatio 1.0f, stiffness 1500.0f.
        this(1.0f, 1500.0f, threshold);
    }
}
