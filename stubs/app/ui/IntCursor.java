// Adapter: IntCursor is the iterator of kotlin.ranges.IntRange under another name, an IntIterator (hasNext mirrored as a field).
package app.ui;

public class IntCursor extends IntSpanIterator {
    public IntCursor(kotlin.collections.IntIterator iterator) {
        super(iterator);
    }
}
