// Adapter: IntRangeIterator is the iterator of kotlin.ranges.IntRange under another name, an IntIterator (so one iterator serves every name the callers use).
package app.ui;

public class IntRangeIterator extends IntProgressionIterator {
    public IntRangeIterator(kotlin.collections.IntIterator iterator) {
        super(iterator);
    }
}
