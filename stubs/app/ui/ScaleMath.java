// Adapter: ScaleMath.interpolate is androidx.compose.ui.unit.fontscaling.FontScaleConverterTable's table lookup-and-interpolate (reached through its public convertSpToDp) under the name the code calls.
package app.ui;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class ScaleMath {
    public static float interpolate(float value, float[] fromValues, float[] toValues) {
        return new FontScaleConverterTable(fromValues, toValues).convertSpToDp(value);
    }
}
