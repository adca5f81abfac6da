/*
 * Maps font sizes between sp and dp through two paired lookup tables, interpolating via ScaleMath
 * in either direction. The two conversions use the same tables with their roles swapped.
 */
package app.ui;

import java.util.Arrays;

public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same nonzero length, since entry i of one pairs with entry i
        // of the other. Lengths 3 and 4, or 0 and 0, throw.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        // The arrays are stored as given, not copied.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float f) {
        return ScaleMath.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return ScaleMath.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, then both tables are compared element by element, in
        // step with hashCode's use of Arrays.hashCode.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) obj;
        float[] f0 = this.fromSpValues;
        float[] f1 = that.fromSpValues;
        boolean f0EqualsF1 = Arrays.equals(f0, f1);
        if (!f0EqualsF1) {
            return false;
        }
        float[] t0 = this.toDpValues;
        float[] t1 = that.toDpValues;
        boolean t0EqualsT1 = Arrays.equals(t0, t1);
        if (!t0EqualsT1) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(fromSpValues) + hash(toDpValues).
        int i = Arrays.hashCode(this.fromSpValues) * 31;
        int i2 = Arrays.hashCode(this.toDpValues);
        return i + i2;
    }

    @Override
    public final String toString() {
        String fromSpStr = Arrays.toString(this.fromSpValues);
        String fromSp = "fromSpValues=";
        String toSpStr = Arrays.toString(this.toDpValues);
        String toSp = ", toDpValues=";
        String end = "}";
        String res = "FontScaleConverter{" + fromSp + fromSpStr + toSp + toSpStr + end;
        return res;
    }
}
