// Adapter: Vs holds androidx.compose.animation.core's easing curves under the shrunk name the code reads
// (the fields in EasingKt's order: a FastOutSlowInEasing, b LinearOutSlowInEasing).
package app.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Vs {
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
}
