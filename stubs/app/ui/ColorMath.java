// Adapter: ColorMath.fromArgb is androidx.compose.ui.graphics.ColorKt.Color(int argb), the colour as its long value.
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /** ColorKt.Color(long argb): the same colour given as a long. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
