/*
 * Holds a raw float progress and a fixed duration, and reports that value either as stored or
 * passed through an optional Interpolator.
 */
package app.ui;

import android.view.animation.Interpolator;

public abstract class AnimatedValue {
    public final long duration;
    public final Interpolator interpolator;
    public float value;

    public AnimatedValue(Interpolator interpolator, long j) {
        this.interpolator = interpolator;
        this.duration = j;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With no interpolator the raw value comes back unchanged; otherwise, for a value of 0.5, the
     * result is whatever getInterpolation(0.5) returns.
     */
    public float getInterpolatedValue() {
        Interpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(this.value) : this.value;
    }

    public void setValue(float f) {
        this.value = f;
    }
}
