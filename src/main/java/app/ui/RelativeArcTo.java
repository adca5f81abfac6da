/*
 * Immutable path command holding an arc's parameters: two ellipse radii, theta, two boolean flags
 * and an arcStart dx/dy pair. Equality, hashing and the debug string each cover all seven values.
 */
package app.ui;

public final class RelativeArcTo extends PathCommand {

    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartDx;

    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Every instance passes the same three values to PathCommand, so instances differ only in
        // the seven fields below.
        super(3, false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // keeps equals consistent with the Float.hashCode values used in hashCode.
        return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the two booleans going
        // through HashMixer.mixBoolean, and arcStartDy's hash is added last.
        return Float.hashCode(this.arcStartDy) + PlayerUtils.hashFloat(this.arcStartDx, HashMixer.mixBoolean(HashMixer.mixBoolean(PlayerUtils.hashFloat(this.theta, PlayerUtils.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // TextBuilder.closeFloat appends the last float and the closing parenthesis and returns
        // the finished string.
        return TextBuilder.closeFloat(sb, this.arcStartDy, ')');
    }
}
