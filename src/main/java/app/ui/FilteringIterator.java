/*
 * Iterates lazily over the source sequence and yields only the elements the source predicate
 * rejects. calcNext keeps a one-step lookahead in nextItem. State -1 means nothing is computed
 * yet, 1 means an element is ready and 0 means the sequence is exhausted. hasNext and next share
 * this state, so repeated hasNext calls do not skip elements.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, MappedMarker {
    public int state;
    public final FilterSource source;
    public final Iterator iterator;
    /**
     * Cleared after each next, so the iterator holds no reference to an element it has already
     * returned.
     */
    public Object nextItem;

    public FilteringIterator(FilterSource filterSource) {
        this.source = filterSource;
        this.iterator = filterSource.sequence.iterator();
        this.state = -1;
    }

    // Advances to the next element the predicate rejects.
    public final void calcNext() {
        while (true) {
            Iterator it = this.iterator;
            if (it.hasNext()) {
                Object next = it.next();
                FilterSource filterSource = this.source;
                if (!((Boolean) filterSource.predicate.onFrame(next)).booleanValue()) {
                    this.nextItem = next;
                    this.state = 1;
                    return;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        // next works without a prior hasNext, because an uncomputed state triggers the lookahead
        // here.
        if (this.state == -1) {
            calcNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object obj = this.nextItem;
        this.nextItem = null;
        // Resets the state so the following call looks ahead again.
        this.state = -1;
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
