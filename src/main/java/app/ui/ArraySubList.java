/*
 * Read-only list view over a run of a shared array, starting at offset and holding length
 * elements.
 */
package app.ui;

import java.util.Objects;

public final class ArraySubList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArraySubList(Object[] elements, int offset, int length) {
        super(1);
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        // Reads slot offset + 2*i, so offset 1 and i 3 read slot 7; a null in that slot makes get
        // throw instead of returning it.
        Object obj = this.elements[i + i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
