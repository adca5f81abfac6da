// Adapter: IndexRange is kotlin.ranges.IntRange (the indices of a collection) under another name, an IntSpan;
// its iterator is the IntCursor adapter.
package app.ui;

public class IndexRange extends IntSpan {
    public IndexRange(kotlin.ranges.IntRange range) {
        super(range);
    }

    @Override
    public IntCursor iterator() {
        return new IntCursor(range.iterator());
    }
}
