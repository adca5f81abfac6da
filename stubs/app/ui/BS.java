// Adapter: BS is kotlin.math.MathKt under the shrunk name: c is roundToInt(Double).
package app.ui;

import kotlin.math.MathKt;

public final class BS {
    private BS() {
    }

    // roundToInt
    public static int c(double value) {
        return MathKt.roundToInt(value);
    }
}
