// Adapter: FloatMath holds library functions the code calls through one shrunk holder:
// roundToInt is kotlin.math.MathKt.roundToInt; mutableFloatOf is
// androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf; animatable is
// androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) with its default
// visibility threshold.
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.math.MathKt;

public final class FloatMath {
    private FloatMath() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static MutableFloatState mutableFloatOf(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static Animatable animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }
}
