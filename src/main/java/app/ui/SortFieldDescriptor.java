/*
 * Operation kind whose single object argument, at index 0 and named "value", is cast to
 * RememberedItem and appended to the collector's items list. Other indexes take the superclass
 * names.
 */
package app.ui;

import java.util.ArrayList;

public final class SortFieldDescriptor extends OperationKind {
    public static final SortFieldDescriptor DEFAULT = new SortFieldDescriptor(0, 1, 1);

    public SortFieldDescriptor(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final String typeName(int index) {
        return SlotIndexes.equal(index, 0) ? "value" : super.typeName(index);
    }

    @Override
    public final void collectItem(OperationArgs args, ApplierMarker applierMarker, SlotEditor slotEditor, ChangeCollector collector) {
        RememberedItem item = (RememberedItem) args.getObject(0);

        ((ArrayList) collector.items).add(item);
    }
}
