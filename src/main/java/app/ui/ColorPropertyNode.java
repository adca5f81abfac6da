/*
 * Reports color changes: setColor passes a new packed color to listener only when
 * PackedValue.equal says it differs from lastColor, then stores it; isOpaque always returns true.
 */
package app.ui;

public final class ColorPropertyNode extends BaseNode implements LayoutAwareNode {
    public long lastColor;
    public Callback listener = null;

    @Override
    public final boolean isOpaque() {
        return true;
    }

    @Override
    public final void setColor(long j) {
        if (PackedValue.equal(this.lastColor, j)) {
            return;
        }
        this.listener.invoke(new PackedValue(j));
        this.lastColor = j;
    }

    @Override
    public final void onPlaced(PlacementCoordinates coordinates) {}
}
