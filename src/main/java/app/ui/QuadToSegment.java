/*
 * Value type holding four coordinates, with field-wise equality, a matching hash and a readable
 * string. For example, it prints QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0).
 */
package app.ui;

public final class QuadToSegment extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float f, float f2, float f3, float f4) {
        super(1, false, true);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment quadToSegment = (QuadToSegment) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, consistent
        // with Float.hashCode.
        return Float.compare(this.x1, quadToSegment.x1) == 0 && Float.compare(this.y1, quadToSegment.y1) == 0 && Float.compare(this.x2, quadToSegment.x2) == 0 && Float.compare(this.y2, quadToSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1, x2, y2 in that order through HashCodes.mix with multiplier 31.
        return Float.hashCode(this.y2) + HashCodes.mix(this.x2, HashCodes.mix(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbP = new StringBuilder("QuadTo(x1=");
        sbP.append(this.x1);
        sbP.append(", y1=");
        sbP.append(this.y1);
        sbP.append(", x2=");
        sbP.append(this.x2);
        sbP.append(", y2=");
        return PlayerUtils.appendWithSuffix(sbP, this.y2, ')');
    }
}
