/*
 * Sorted-set view over the keys of a sorted map that belongs to a multimap. first and last read
 * the map's first and last keys, which throw on an empty map. headSet, subSet and tailSet wrap the
 * matching sub-map in a new view that shares the same multimap.
 */
package app.ui;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeyView extends KeySetView implements SortedSet {

    public final MultimapBase multimap;

    public SortedKeyView(MultimapBase multimap, SortedMap sortedMap) {
        super(multimap, sortedMap);
        this.multimap = multimap;
    }

    public SortedMap getMap() {
        return (SortedMap) this.map;
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return getMap().comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        return getMap().firstKey();
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object obj) {
        // The new view is backed by the sub-map, so it follows later changes to the parent map.
        return new SortedKeyView(this.multimap, getMap().headMap(obj));
    }

    @Override // java.util.SortedSet
    public final Object last() {
        return getMap().lastKey();
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedKeyView(this.multimap, getMap().subMap(obj, obj2));
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object obj) {
        return new SortedKeyView(this.multimap, getMap().tailMap(obj));
    }
}
