// Adapter: NumberRounding is kotlin.math.MathKt under the name the code calls.
package app.ui;

import kotlin.math.MathKt;

public final class NumberRounding {
    private NumberRounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
