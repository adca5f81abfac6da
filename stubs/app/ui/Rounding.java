// Adapter: Rounding is kotlin.math.MathKt under the name the code calls.
package app.ui;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
