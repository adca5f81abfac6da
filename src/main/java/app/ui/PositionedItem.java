/*
 * Pairs a measured item with its index and placement spec; all three fields are fixed at
 * construction.
 */
package app.ui;

public final class PositionedItem {
    public final MeasuredItem item;
    public final int index;
    public final PlacementSpec placement;

    public PositionedItem(MeasuredItem measurable, int index, PlacementSpec placement) {
        this.item = measurable;
        this.index = index;
        this.placement = placement;
    }
}
