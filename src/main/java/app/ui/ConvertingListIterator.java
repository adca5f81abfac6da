/*
 * A ListIterator over a backing ListIterator that maps elements through the function held by its
 * source list, as transform and previous show. The kind field picks which list type that function
 * is read from. hasPrevious, nextIndex and previousIndex go straight to the backing iterator,
 * while add and set always throw UnsupportedOperationException, so nothing can be written through
 * this iterator.
 */
package app.ui;

import java.util.AbstractList;
import java.util.ListIterator;

public final class ConvertingListIterator extends TransformingIterator implements ListIterator {
    public final int kind;
    public final AbstractList source;

    public ConvertingListIterator(AbstractList abstractList, ListIterator listIterator, int kind) {
        super(listIterator);
        this.kind = kind;
        this.source = abstractList;
    }

    @Override // app.ui.TransformingIterator
    public final Object transform(Object value) {
        // Kind 0 casts the source to TransformingRandomAccessList and any other kind to
        // TransformingSequentialList; a kind that does not match the list passed in fails with
        // ClassCastException on the first converted element.
        switch (this.kind) {
            case 0:
                return ((TransformingRandomAccessList) this.source).function.apply(value);
            default:
                return ((TransformingSequentialList) this.source).function.apply(value);
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) super.backingIterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) super.backingIterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return transform(((ListIterator) super.backingIterator).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) super.backingIterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object value) {
        throw new UnsupportedOperationException();
    }
}
