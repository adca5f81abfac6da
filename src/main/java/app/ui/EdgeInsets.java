/*
 * Insets source whose four sides are all fixed at 0. Each calc method returns its field and
 * ignores density and layout direction.
 */
package app.ui;

public final class EdgeInsets implements InsetsSource {
    /**
     * The fields are initialised to 0 and are final, and no constructor sets them, so every
     * instance reports zero insets.
     */
    public final int left = 0;
    public final int top = 0;
    public final int right = 0;
    public final int bottom = 0;

    @Override
    public final int calcRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection itemLayout) {
        return this.right;
    }

    @Override
    public final int calcTop(androidx.compose.ui.unit.Density density) {
        return this.top;
    }

    @Override
    public final int calcBottom(androidx.compose.ui.unit.Density density) {
        return this.bottom;
    }

    @Override
    public final int calcLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection itemLayout) {
        return this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        // Since every instance holds the same zeros, any two EdgeInsets compare equal.
        return this == obj || ((obj instanceof EdgeInsets) && this.left == ((EdgeInsets) obj).left && this.top == ((EdgeInsets) obj).top && this.right == ((EdgeInsets) obj).right && this.bottom == ((EdgeInsets) obj).bottom);
    }

    @Override
    public final int hashCode() {
        // With all four sides at 0, the hash works out to 0.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        // Prints under the name Insets, not EdgeInsets.
        return PlayerUtils.appendIntChar(new StringBuilder("Insets(left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom="), this.bottom, ')');
    }
}
