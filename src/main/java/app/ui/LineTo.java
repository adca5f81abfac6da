/*
 * An immutable path command that holds the end point of a line, with value equality over both
 * coordinates.
 */
package app.ui;

public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with hashCode.
        return Float.compare(this.x, lineTo.x) == 0 && Float.compare(this.y, lineTo.y) == 0;
    }

    public final int hashCode() {
        // x is weighted by 31 before y's hash is added, so LineTo(1, 2) and LineTo(2, 1) usually
        // hash differently.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return PlayerUtils.appendAndClose(new StringBuilder("LineTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
