// Adapter: Jw (in SpringSpec.java, where app.ui's shrunk names mean other things) is
// androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold); real is it.
package app.ui.springspec;

import androidx.compose.animation.core.FloatSpringSpec;

public final class Jw {
    public final FloatSpringSpec real;

    public Jw(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
