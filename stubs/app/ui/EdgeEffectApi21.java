// Adapter: EdgeEffectApi21 is the pre-API-31 path of androidx.core.widget.EdgeEffectCompat (android.widget.EdgeEffect.onPull) under the name the code calls.
package app.ui;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
