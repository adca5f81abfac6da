/*
 * Singleton that turns a positive weight into a layout weight modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class WeightModifierFactory implements WeightScope, WeatherMarker {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final Modifier weight(float f, boolean z) {
        // Written as !(f > 0) so NaN is rejected along with zero and negatives.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(PlayerUtils.concatFloatString("invalid weight ", f, "; must be greater than zero").toString());
        }
        // Caps an infinite weight at Float.MAX_VALUE.
        return new LayoutWeightElement(MathUtils.coerceAtMost(f, Float.MAX_VALUE), z);
    }
}
