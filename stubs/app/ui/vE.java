// Adapter: vE is kotlin.collections.IntIterator under the shrunk name; callers read hasNext as the field m
// and call nextInt as a(), so this wraps the library iterator and mirrors hasNext() into m after each step.
package app.ui;

import java.util.Iterator;

public final class vE implements Iterator<Integer> {
    public final kotlin.collections.IntIterator iterator;
    /**
     * IntIterator has no such field: only the constructor, a() and next() refresh m.
     */
    public boolean m;

    public vE(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.m = iterator.hasNext();
    }

    // nextInt
    public int a() {
        int value = iterator.nextInt();
        m = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Integer next() {
        return a();
    }
}
