// Adapter: IntIterator is kotlin.collections.IntIterator; callers read hasNext as a field, so this wraps
// the library iterator and mirrors its hasNext() into the public field after each step.
package app.ui;

import java.util.Iterator;

public class IntIterator implements Iterator<Integer> {
    public final kotlin.collections.IntIterator iterator;
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public final int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Integer next() {
        return nextInt();
    }
}
