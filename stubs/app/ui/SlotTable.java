// Adapter: SlotTable is androidx.compose.runtime.collection.MutableVector under the shrunk name the code
// builds (new SlotTable(array)); it wraps the real vector and mirrors its content array (items) and
// size into public fields after each call that changes them.
package app.ui;

import androidx.compose.runtime.collection.MutableVector;

public final class SlotTable {
    public final MutableVector vector;
    public Object[] items;
    public int size;

    public SlotTable(Object[] content) {
        this.vector = new MutableVector(content, 0);
        mirror();
    }

    public boolean add(Object element) {
        boolean added = vector.add(element);
        mirror();
        return added;
    }

    public Object removeAt(int index) {
        Object removed = vector.removeAt(index);
        mirror();
        return removed;
    }

    public boolean contains(Object element) {
        return vector.contains(element);
    }

    private void mirror() {
        this.items = vector.getContent();
        this.size = vector.getSize();
    }
}
