package app.ui;

import java.util.ArrayList;
import java.util.Collection;

// Multimap that keeps each key's values in an ArrayList sized for the expected count
public final class PerKeyListMap extends MapBasedMultimap {

    public final transient int expectedValuesPerKey;

    public PerKeyListMap() {
        // The backing map is presized for 12 keys, and each new key's list starts with capacity 3.
        super(LinkedHashMap2.withExpectedSize(12));
        ArgumentChecks.checkNonnegative(3, "expectedValuesPerKey");
        this.expectedValuesPerKey = 3;
    }

    @Override
    public final Collection createCollection() {
        return new ArrayList(this.expectedValuesPerKey);
    }
}
