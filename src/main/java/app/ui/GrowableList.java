/*
 * Keeps objects in an array that grows on demand and counts the live slots in size. Inserts make
 * room by shifting the tail right with ArrayCopies.copyInto; removals shift it left and null the
 * freed slots. Lookups use Intrinsics.areEqual, so null elements and null arguments compare
 * without a NullPointerException. asList hands out one cached GrowableListView per list.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public final class GrowableList implements RandomAccess {
    public GrowableListView listView;
    /**
     * Backing array whose length is the capacity; only indexes below size hold live elements, and
     * removals write null into freed slots.
     */
    public Object[] elements;
    public int size;

    public GrowableList(Object[] objArr) {
        this.elements = objArr;
    }

    /**
     * Expects 0 <= i <= size; i == size appends with no copy. Example: size 3, insert at 1 shifts
     * slots 1..2 to 2..3, writes slot 1, size becomes 4.
     */
    public final void insert(int i, Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i2 = this.size;
        if (i != i2) {
            ArrayCopies.copyInto(i + 1, i, i2, objArr, objArr);
        }
        objArr[i] = obj;
        this.size++;
    }

    public final void add(Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        objArr[i] = obj;
        this.size = i + 1;
    }

    /**
     * An empty list returns before any growth; otherwise the tail moves right by list.size() and
     * the elements are copied in with get.
     */
    public final void insertList(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        ensureCapacity(list.size() + this.size);
        Object[] objArr = this.elements;
        if (i != this.size) {
            ArrayCopies.copyInto(list.size() + i, i, this.size, objArr, objArr);
        }
        int count = list.size();
        for (int i2 = 0; i2 < count; i2++) {
            objArr[i + i2] = list.get(i2);
        }
        this.size = list.size() + this.size;
    }

    /**
     * Walks an iterator; a negative i2 means the counter wrapped past Integer.MAX_VALUE and
     * throwIndexOverflow runs before the next write. Returns false only for an empty collection.
     */
    public final boolean insertCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        ensureCapacity(collection.size() + this.size);
        Object[] objArr = this.elements;
        if (i != this.size) {
            ArrayCopies.copyInto(collection.size() + i, i, this.size, objArr, objArr);
        }
        int i2 = 0;
        for (Object obj : collection) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            objArr[i2 + i] = obj;
            i2 = i3;
        }
        this.size = collection.size() + this.size;
        return true;
    }

    public final void insertAll(int i, GrowableList growableList) {
        if (growableList.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + growableList.size);
        Object[] objArr = this.elements;
        int i2 = this.size;
        if (i != i2) {
            ArrayCopies.copyInto(growableList.size + i, i, i2, objArr, objArr);
        }
        Object[] objArr2 = growableList.elements;
        ArrayCopies.copyInto(i, 0, growableList.size, objArr2, objArr);
        this.size += growableList.size;
    }

    /**
     * The view is built on the first call and stored in listView, so later calls return that same
     * object.
     */
    public final List asList() {
        GrowableListView view = this.listView;
        if (view != null) {
            return view;
        }
        GrowableListView view2 = new GrowableListView(this);
        this.listView = view2;
        return view2;
    }

    /**
     * Nulls slots from the end down to 0 but keeps the array, so capacity is unchanged.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        for (int i = this.size - 1; -1 < i; i--) {
            objArr[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int i = this.size;
        int i2 = i - 1;
        if (i2 < 0) {
            return false;
        }
        int i3 = 0;
        while (!Intrinsics.areEqual(this.elements[i3], obj)) {
            if (i3 == i2) {
                return false;
            }
            i3++;
        }
        return true;
    }

    /**
     * Returns the first matching index, or -1 when absent or empty; remove relies on it, so only
     * the first equal element goes.
     */
    public final int indexOf(Object obj) {
        int i = this.size;
        if (i > 0) {
            int i2 = 0;
            do {
                if (Intrinsics.areEqual(obj, this.elements[i2])) {
                    return i2;
                }
            } while (++i2 < i);
        }
        return -1;
    }

    /**
     * Grows only when the array is shorter than i, to max(i, 2 * length). Example: length 4
     * needing 5 becomes 8; length 0 needing 1 becomes 1, since doubling 0 gives 0.
     */
    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            Object[] grown = Arrays.copyOf(objArr, Math.max(i, objArr.length * 2));
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.elements = grown;
        }
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return !(this.size == 0);
    }

    public final boolean remove(Object obj) {
        int index = indexOf(obj);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /**
     * Expects 0 <= i < size. Removing the last element skips the copy; in every case the old last
     * slot is nulled after size drops by one.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object removed = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            ArrayCopies.copyInto(i, i + 1, i2, objArr, objArr);
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size - 1;
        this.size = i3;
        objArr2[i3] = null;
        return removed;
    }

    /**
     * Removes the half-open range [i, i2); i2 <= i does nothing. Example: size 6, removeRange(1,
     * 4) moves slots 4..5 to 1..2, nulls slots 3..5, size becomes 3.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > i) {
            int i3 = this.size;
            if (i2 < i3) {
                Object[] objArr = this.elements;
                ArrayCopies.copyInto(i, i2, i3, objArr, objArr);
            }
            int i4 = this.size - (i2 - i);
            int i5 = this.size;
            int i6 = i5 - 1;
            if (i4 <= i6) {
                int i7 = i4;
                while (true) {
                    this.elements[i7] = null;
                    if (i7 == i6) {
                        break;
                    } else {
                        i7++;
                    }
                }
            }
            this.size = i4;
        }
    }

    /**
     * Sorts only the first size slots; a null comparator means natural ordering under Arrays.sort.
     */
    public final void sort(Comparator comparator) {
        Object[] objArr = this.elements;
        int i = this.size;
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        Arrays.sort(objArr, 0, i, comparator);
    }
}
