// Adapter: EdgeEffectApi31 is androidx.core.widget.EdgeEffectCompat's API 31 path (android.widget.EdgeEffect's getDistance/onPullDistance) under the name the code calls.
package app.ui;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static float getDistance(EdgeEffect edgeEffect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect);
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
