// Adapter: IntSpan is kotlin.ranges.IntRange under another name, an IntRange (so Ranges.until serves both names).
package app.ui;

public class IntSpan extends IntRange {
    public IntSpan(kotlin.ranges.IntRange range) {
        super(range);
    }
}
