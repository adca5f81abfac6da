/*
 * Path node holding two float offsets, dx and dy, with value equality, hashing and a
 * RelativeLineTo(dx=…, dy=…) text form.
 */
package app.ui;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo that = (RelativeLineTo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals in
        // step with Float.hashCode.
        int iCompare = Float.compare(this.dx, that.dx);
        if (iCompare != 0) {
            return false;
        }
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.dx) * 31;
        int iHashCode2 = Float.hashCode(this.dy);
        return iHashCode + iHashCode2;
    }

    @Override
    public final String toString() {
        return PlayerUtils.appendFloatChar(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
