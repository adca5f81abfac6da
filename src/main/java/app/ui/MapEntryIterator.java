/*
 * Walks an O30 map's entries through the inherited array k and cursor m, returning each key and
 * value paired with the map as an iY.
 */
package app.ui;

import app.ui.O30;
import app.ui.iY;
import app.ui.wq0;

public final class MapEntryIterator extends wq0 {
    public final O30 map;

    public MapEntryIterator(O30 o30) {
        this.map = o30;
    }

    /** Keys and values alternate in the backing array. */
    @Override
    public final Object next() {
        int i = this.m;
        // Step past both slots of this pair.
        this.m = i + 2;
        Object key = this.k[i];
        Object value = this.k[i + 1];
        O30 owner = this.map;
        return new iY(owner, key, value);
    }
}
