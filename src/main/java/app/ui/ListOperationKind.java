/*
 * Removes count nodes from the applier starting at removeIndex, reading both from its int
 * arguments.
 */
package app.ui;

public final class ListOperationKind extends OperationKind {
    public static final ListOperationKind DEFAULT = new ListOperationKind(2, 0, 2);

    @Override
    public final void applyOperation(OperationArgs args, ApplierMarker applier, SlotTableWriter writer, RememberTracker rememberTracker) {
        applier.remove(args.getInt(0), args.getInt(1));
    }

    @Override
    public final String nameOf(int i) {
        // Labels int slots 0 and 1; other indexes use the base name.
        return IntComparisons2.isEqual(i, 0) ? "removeIndex" : IntComparisons2.isEqual(i, 1) ? "count" : super.nameOf(i);
    }

    public ListOperationKind(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
