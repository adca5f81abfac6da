/*
 * Operation that moves a slot editor to the position of an anchor taken from the operation's first
 * object argument; typeName reports that argument as "anchor".
 */
package app.ui;

public final class AnchorPlacement extends OperationKind {
    public static final AnchorPlacement INSTANCE = new AnchorPlacement(0, 1, 1);

    @Override
    public final void placeAnchor(OperationArgs peeker, ApplierMarker applier, SlotEditor fixups, RememberTracker anchors) {
        Anchor anchor = (Anchor) peeker.getObject(0);
        fixups.moveTo(fixups.indexOf(anchor));
    }

    @Override
    public final String typeName(int index) {
        return OpIndex.matches(index, 0) ? "anchor" : super.typeName(index);
    }

    public AnchorPlacement(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
