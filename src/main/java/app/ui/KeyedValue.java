/*
 * Pairs an item with its precomputed CollationKey, so the sort compares keys instead of collating
 * names on each comparison.
 */
package app.ui;

import java.text.CollationKey;

/** An item with the collation key of its name, for the sort by name (ItemFilterSortTask). */
public final class KeyedValue {
    public final Object value;
    public final CollationKey key;

    public KeyedValue(Object value, CollationKey key) {
        this.value = value;
        this.key = key;
    }
}
