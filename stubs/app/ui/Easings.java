// Adapter: Easings holds androidx.compose.animation.core.EasingKt's easings under the names the code reads:
// DEFAULT is tween's default (FastOutSlowInEasing), standard the same material standard curve, LINEAR LinearEasing,
// fade LinearOutSlowInEasing.
package app.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();
    public static final Easing LINEAR = EasingKt.getLinearEasing();
    // fade: the curve of FadeInTask's 225 ms fade-in (material's decelerating curve for entering content).
    public static final Easing fade = EasingKt.getLinearOutSlowInEasing();
}
