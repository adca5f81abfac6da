/*
 * Exposes a GrowableList as a read-only java.util.List. add and set fall to AbstractList's
 * defaults and throw UnsupportedOperationException.
 */
package app.ui;

import java.util.AbstractList;

/**
 * The List view GrowableList.asList hands out: it reads the vector's live slots directly, so it
 * always shows the vector's current contents and size.
 */
public final class GrowableListView extends AbstractList {
    public final GrowableList vector;

    public GrowableListView(GrowableList vector) {
        this.vector = vector;
    }

    @Override
    public final Object get(int index) {
        // The check uses size, not the array length, so spare capacity stays hidden. For example,
        // with 3 elements in 8 slots, get(3) throws.
        if (index < 0 || index >= this.vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + this.vector.size + " elements.");
        }
        return this.vector.elements[index];
    }

    @Override
    public final int size() {
        return this.vector.size;
    }
}
