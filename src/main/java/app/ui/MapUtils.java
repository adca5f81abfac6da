/*
 * Map helpers that choose a compact form by size: the shared empty map for no entries, an
 * immutable singleton for one, and an insertion-ordered LinkedHashMap otherwise. plusMap and
 * plusPair copy their receiver before adding, while putAllPairs writes straight into the map it is
 * given.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapUtils {
    public static int initialCapacity(int size) {
        // Negative sizes are returned unchanged
        if (size < 0) {
            return size;
        }
        // Sizes 0 to 2 just gain one slot, e.g. 2 gives 3.
        if (size < 3) {
            return size + 1;
        } else {
            // Larger sizes are divided by the 0.75 load factor and raised by one so that many
            // entries fit without a resize, e.g. 12 gives 12/0.75+1 = 17; from 2^30 upward the
            // result is capped at Integer.MAX_VALUE so the cast cannot overflow.
            return size < 1073741824 ? (int) ((float) size / 0.75f + 1.0f) : Integer.MAX_VALUE;
        }
    }

    public static Map mapOfPair(NamedValue pair) {
        NullChecks.checkParameter(pair, "pair");
        // Collections.singletonMap is immutable, so callers cannot add to this result.
        Map<Object, Object> singletonMap = Collections.singletonMap(pair.first, pair.second);
        NullChecks.checkExpression(singletonMap, "singletonMap(...)");
        return singletonMap;
    }

    public static LinkedHashMap plusMap(Map receiver, Map map) {
        NullChecks.checkParameter(receiver, "<this>");
        NullChecks.checkParameter(map, "map");
        // Receiver's entries come first in order; keys that are also in map take map's values but
        // keep the receiver's position.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(receiver);
        linkedHashMap.putAll(map);
        return linkedHashMap;
    }

    public static Map plusPair(Map receiver, NamedValue pair) {
        NullChecks.checkParameter(receiver, "<this>");
        // An empty receiver yields an immutable singleton rather than a copy; otherwise the result
        // is a mutable LinkedHashMap.
        if (receiver.isEmpty()) {
            return mapOfPair(pair);
        } else {
            Map linkedHashMap = new LinkedHashMap<>(receiver);
            linkedHashMap.put(pair.first, pair.second);
            return linkedHashMap;
        }
    }

    public static final void putAllPairs(HashMap hashMap, NamedValue[] namedValueArr) {
        // Later pairs overwrite earlier ones that share a key; an empty array leaves the map
        // unchanged.
        for (NamedValue namedValue : namedValueArr) {
            hashMap.put(namedValue.first, namedValue.second);
        }
    }

    public static Map mapFromPairs(ArrayList arrayList) {
        Map linkedHashMap;
        switch (arrayList.size()) {
            case 0:
                linkedHashMap = EmptyMapHolder.INSTANCE;
                break;
            case 1:
                linkedHashMap = mapOfPair((NamedValue) arrayList.get(0));
                break;
            default:
                // Presized through initialCapacity, e.g. 4 pairs give (int)(4/0.75+1) = 6; a
                // repeated key keeps its first position but takes its last value.
                linkedHashMap = new LinkedHashMap(initialCapacity(arrayList.size()));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    NamedValue namedValue = (NamedValue) it.next();
                    linkedHashMap.put(namedValue.first, namedValue.second);
                }
                break;
        }
        return linkedHashMap;
    }

    public static Map toSafeMap(Map receiver) {
        NullChecks.checkParameter(receiver, "<this>");
        // The receiver itself is never returned: 0 entries give the shared empty map, 1 gives a
        // new singleton, and more give a new LinkedHashMap copy.
        switch (receiver.size()) {
            case 0:
                receiver = EmptyMapHolder.INSTANCE;
                break;
            case 1:
                receiver = singleEntryMap(receiver);
                break;
            default:
                receiver = toLinkedMap(receiver);
                break;
        }
        return receiver;
    }

    public static LinkedHashMap toLinkedMap(Map receiver) {
        NullChecks.checkParameter(receiver, "<this>");
        return new LinkedHashMap<>(receiver);
    }

    public static final Map singleEntryMap(Map receiver) {
        NullChecks.checkParameter(receiver, "<this>");
        // Takes the first entry from the iterator, so the receiver needs at least one entry;
        // toSafeMap calls this only when the size is 1.
        Map.Entry entry = (Map.Entry) receiver.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        NullChecks.checkExpression(singletonMap, "with(...)");
        return singletonMap;
    }
}
