/*
 * Base for a map from keys to collections of values. containsValue, remove, equals, hashCode and
 * toString all work through the asMap view, so a subclass mainly supplies asMap, get and the two
 * iterators. The transient view fields are left out of Java serialization.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap implements GroupedMap {
    public transient Collection entriesView;
    public transient Set keySetView;
    public transient Collection valuesView;
    public transient Map mapView;

    /**
     * Scans the value collections in turn and stops at the first one that holds obj, so the cost
     * grows with the total number of stored values.
     */
    public boolean containsValue(Object obj) {
        Iterator it = this.asMap().values().iterator();
        while (it.hasNext()) {
            if (((Collection) it.next()).contains(obj)) {
                return true;
            }
        }
        return false;
    }

    public final void putAllForKey(ArrayList list, String key) {
        // An empty list returns before get is called, so nothing is looked up when there is
        // nothing to add.
        if (!list.isEmpty()) {
            this.get(key).addAll(list);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof GroupedMap ? this.asMap().equals(((GroupedMap) obj).asMap()) : false;
    }

    @Override
    public final int hashCode() {
        return this.asMap().hashCode();
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        Collection collection = (Collection) this.asMap().get(obj);
        return collection != null && collection.remove(obj2);
    }

    @Override
    public final String toString() {
        return this.asMap().toString();
    }

    public abstract Iterator entryIterator();

    public abstract Iterator valueIterator();
}
