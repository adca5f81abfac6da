// Adapter: IntRange is kotlin.ranges.IntRange; it wraps the library range so that its iterator is the
// IntIterator adapter whose hasNext the callers read as a field.
package app.ui;

public class IntRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(range.iterator());
    }
}
