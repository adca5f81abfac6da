// Adapter: IntProgressionIterator is kotlin.ranges.IntProgressionIterator under another name, an IntIterator (so one iterator serves every name the callers use).
package app.ui;

public class IntProgressionIterator extends IntIterator {
    public IntProgressionIterator(kotlin.collections.IntIterator iterator) {
        super(iterator);
    }
}
