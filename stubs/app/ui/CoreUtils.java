// Adapter: CoreUtils is kotlin.jvm.internal.Intrinsics (its Kotlin members only; staticLocalOf, tween, infiniteRepeatable and dialog are Compose's) under the name and member names the code calls.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullParameter
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // checkNotNullParameter
    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // staticLocalOf is androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf, as a StaticValueLocal.
    public static StaticValueLocal staticLocalOf(Object defaultFactory) {
        return new StaticValueLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) defaultFactory));
    }

    // tween is androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing)
    // in its shrunk default form: the mask's bit 2 leaves delayMillis at 0, bit 4 easing at FastOutSlowInEasing.
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, Object easing) {
        // Only bit 4 of mask is read. The library's default form would take durationMillis as 300
        // when bit 1 is set, but here the given durationMillis is always used, and delayMillis is
        // always 0.
        androidx.compose.animation.core.Easing used = (mask & 4) != 0 || easing == null
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing;
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, used);
    }

    // infiniteRepeatable is androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(animation,
    // repeatMode) with the start offset left at its default (mask bit 4); repeatMode 2 is Reverse, any
    // other value Restart.
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, long startOffset, int mask) {
        // startOffset and mask are never passed on, so any start offset the caller gives is
        // dropped.
        return Transitions.infiniteRepeatable((androidx.compose.animation.core.DurationBasedAnimationSpec) animation,
                repeatMode == 2 ? androidx.compose.animation.core.RepeatMode.Reverse : androidx.compose.animation.core.RepeatMode.Restart);
    }

    // dialog is androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content).
    public static void dialog(Object onDismissRequest, androidx.compose.ui.window.DialogProperties properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest,
                properties == null ? new androidx.compose.ui.window.DialogProperties() : properties,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
