/*
 * A fixed list over a shared array where only the first count slots are visible; size, get and the
 * copy method a all respect count, while e returns the backing array itself.
 */
package app.ui;

import app.ui.Rz0;
import app.ui.lT0;

public final class ImmutableObjectList extends lT0 {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    public ImmutableObjectList(int count, Object[] elements) {
        super(0);
        this.elements = elements;
        this.count = count;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Rz0.a(i, this.count);
        Object element = this.elements[i];
        // Calling getClass on a null slot throws NullPointerException, so get never returns null.
        element.getClass();
        return element;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int b() {
        return this.count;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.count;
    }

    @Override
    public final Object[] e() {
        return this.elements;
    }

    @Override
    public final int a(Object[] target) {
        Object[] source = this.elements;
        int i = this.count;
        // The target must have room for count elements, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(source, 0, target, 0, i);
        return i;
    }
}
