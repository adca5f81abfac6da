/*
 * A list view that applies a transform to each source element when it is read. Size, emptiness and
 * indexing all follow the source, and no elements are copied. Iteration wraps the source's own
 * list iterator. Removals go straight to the source, so changes made through this view change the
 * source list.
 */
package app.ui;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class MappedList<A, B> extends AbstractList<B> implements RandomAccess, Serializable {
    public final List<A> source;
    public final MapFunction transform;

    public MappedList(List<A> list, MapFunction mapFunction) {
        // getClass throws NullPointerException for a null list, so the failure happens at
        // construction rather than on first use.
        list.getClass();
        this.source = list;
        this.transform = mapFunction;
    }

    @Override
    public final B get(int i) {
        // The transform runs on every get, so reading the same index twice calls it twice.
        return (B) this.transform.apply((Object) this.source.get(i));
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final Iterator<B> iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator<B> listIterator(int i) {
        return new TransformingListIterator(this, this.source.listIterator(i), 0);
    }

    @Override
    public final B remove(int i) {
        // Removes the element from the source and returns it after transforming it.
        return (B) this.transform.apply((Object) this.source.remove(i));
    }

    @Override
    public final void removeRange(int i, int i2) {
        // Clears the range through a sublist view of the source, so the source shrinks by i2 - i
        // elements.
        this.source.subList(i, i2).clear();
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
