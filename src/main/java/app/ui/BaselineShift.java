/*
 * Immutable value holding one float multiplier, compared with Float.compare so NaN equals NaN
 * while 0.0 and -0.0 differ; hashCode uses Float.hashCode, which agrees with that equality.
 */
package app.ui;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float f) {
        this.multiplier = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BaselineShift)) {
            return false;
        }
        if (Float.compare(this.multiplier, ((BaselineShift) obj).multiplier) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }
}
