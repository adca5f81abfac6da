// Adapter: IntSpanIterator is the iterator of kotlin.ranges.IntRange under another name, an IntIterator (so one iterator serves every name the callers use).
package app.ui;

public class IntSpanIterator extends IntRangeIterator {
    public IntSpanIterator(kotlin.collections.IntIterator iterator) {
        super(iterator);
    }
}
