/*
 * A read-only list over a prefix of an array that it stores without copying; get, size and the
 * bulk copy are bounded by size, never by the array's length.
 */
package app.ui;

import java.util.Objects;

public final class ArrayImmutableList extends MW0 {
    /**
     * One shared empty instance, backed by a zero-length array.
     */
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient int size;
    public final transient Object[] items;

    /**
     * Only the first size entries of contents are used; the array may be longer.
     */
    public ArrayImmutableList(int size, Object[] contents) {
        super(1);
        this.items = contents;
        this.size = size;
    }

    @Override
    public final int a(Object[] output) {
        Object[] contentsAsList = this.items;
        int length = this.size;
        // output needs room for size elements from index 0, or arraycopy throws.
        System.arraycopy(contentsAsList, 0, output, 0, length);
        return length;
    }

    @Override
    public final Object get(int index) {
        // Bounds follow size, not the array length; a null entry throws NullPointerException.
        Sz0.a(index, this.size);
        Object e = Objects.requireNonNull(this.items[index]);
        return e;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final Object[] e() {
        // Returns the backing array itself, which may be longer than size; entries past size are
        // not part of the list.
        return this.items;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
