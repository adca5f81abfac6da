/*
 * Static helpers for Set: value equality, hash code, filtered views and union views. filterView
 * never stacks wrappers: filtering a FilteredSet wraps its unfiltered backing set with a composite
 * of the old and new predicates, and sorted input gives a FilteredSortedSet.
 */
package app.ui;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class SetUtils {
    public static boolean equalsSet(Set this_, Object object) {
        if (this_ == object) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            try {
                // Equal when the sizes match and this set contains all of the other's elements; a
                // NullPointerException or ClassCastException from containsAll counts as not equal.
                return this_.size() == set.size() && this_.containsAll(set);
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    public static FilteredSet filterView(Set set, Predicate predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (sortedSet instanceof FilteredSet) {
                FilteredSet filteredSet = (FilteredSet) sortedSet;
                Predicate predicate2 = filteredSet.predicate;
                predicate2.getClass();
                // The existing predicate comes first in the composite, then the new one.
                return new FilteredSortedSet((SortedSet) filteredSet.unfiltered, new CompositePredicate(Arrays.asList(predicate2, predicate)));
            }
            return new FilteredSortedSet(Objects.requireNonNull(sortedSet), predicate);
        }
        if (set instanceof FilteredSet) {
            FilteredSet filteredSet2 = (FilteredSet) set;
            Predicate predicate3 = filteredSet2.predicate;
            predicate3.getClass();
            return new FilteredSet((Set) filteredSet2.unfiltered, new CompositePredicate(Arrays.asList(predicate3, predicate)));
        }
        set.getClass();
        return new FilteredSet(set, predicate);
    }

    public static int hashCodeOf(Set set) {
        int i = 0;
        for (Object obj : set) {
            // The double complement leaves the sum unchanged, so the hash is the wrapping int sum
            // of the element hashes, with null counting as 0; for example Integers {1, 2} give 3.
            i = ~(~(i + (obj != null ? obj.hashCode() : 0)));
        }
        return i;
    }

    public static UnionSetView unionView(Set set, SetView setView) {
        // Both arguments must be non-null.
        Checks.checkNotNull(set, "set1");
        Checks.checkNotNull(setView, "set2");
        return new UnionSetView(set, setView);
    }
}
