/*
 * Only breaks ties of the wrapped comparator, so the primary order never changes.
 */
package app.ui;

import java.util.Comparator;
import kotlin.Triple;
import kotlin.comparisons.ComparisonsKt;

/**
 * The item sort's second key (ItemFilterSortTask): the wrapped comparator decides first, and on a
 * tie the triples' third value, the item's updatedAt, puts the newer item first. Kind 2 follows
 * the year order, kind 3 the rating order.
 */
public final class KeyComparator implements Comparator {
    public final Comparator first;
    public final int kind;

    public KeyComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int c = this.first.compare(a, b);
        // b's third value is passed first, which reverses the order. With a at 200 and b at 100,
        // compareValues(100, 200) is below 0, so a sorts ahead. compareValues ranks null lowest,
        // so a null third value sorts last.
        return c != 0 ? c : ComparisonsKt.compareValues((Comparable) ((Triple) b).getThird(), (Comparable) ((Triple) a).getThird());
    }
}
