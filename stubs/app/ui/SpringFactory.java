// Adapter: SpringFactory.create is androidx.compose.animation.core.spring under another name: the same as Springs.spring.
package app.ui;

import androidx.compose.animation.core.SpringSpec;

public final class SpringFactory {
    public static final SpringSpec create(float stiffness, Object visibilityThreshold, int mask) {
        return Springs.spring(stiffness, visibilityThreshold, mask);
    }
}
