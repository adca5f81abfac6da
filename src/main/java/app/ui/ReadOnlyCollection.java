/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. Both toArray
 * forms size the result to size() and leave the filling to fillArray. A subclass can expose a
 * backing array with from and to indexes, which lets toArray copy a range instead.
 */
package app.ui;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final Object[] EMPTY_TYPED_ARRAY = new Object[0];
    /**
     * Selects the toArray(Object[]) variant. The mutators throw whatever its value.
     */
    public final int kind;

    public ReadOnlyCollection(int i) {
        this.kind = i;
    }

    public final boolean add(Object obj) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * getFromIndex and getToIndex are called only after getBackingArray returns non-null. A
     * subclass that returns an array must override both, or toArray throws.
     */
    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null by default, which sends toArray down the allocate-and-fill path.
     */
    public Object[] getBackingArray() {
        return null;
    }

    public final boolean remove(Object obj) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Object[] toArray() {
        // Both constants are empty Object arrays, so the result is always sized by
        // toArray(Object[]).
        switch (this.kind) {
            case 0:
                return toArray(EMPTY_ARRAY);
            default:
                return toArray(EMPTY_TYPED_ARRAY);
        }
    }

    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            default:
                // Calling getClass() on the argument makes a null array fail with
                // NullPointerException before any other work.
                objArr.getClass();
                int iSize = size();
                int length = objArr.length;
                // An array that is too small is replaced by a new one of the same component type,
                // exactly size() long. A larger one gets null right after the last element.
                // Example: size 3 and length 5 sets index 3 to null, fills 0 to 2 and returns the
                // caller's array.
                if (length < iSize) {
                    Object[] backingArray = getBackingArray();
                    if (backingArray != null) {
                        return Arrays.copyOfRange(backingArray, getFromIndex(), getToIndex(), objArr.getClass());
                    }
                    Class componentType = objArr.getClass().getComponentType();
                    objArr = (Object[]) Array.newInstance((Class<?>) componentType, iSize);
                } else if (length > iSize) {
                    objArr[iSize] = null;
                }
                fillArray(objArr);
                return objArr;
            case 0:
                objArr.getClass();
                int iSize2 = size();
                int length2 = objArr.length;
                if (length2 < iSize2) {
                    Object[] backingArray2 = getBackingArray();
                    if (backingArray2 != null) {
                        return Arrays.copyOfRange(backingArray2, getFromIndex(), getToIndex(), objArr.getClass());
                    }
                    if (length2 != 0) {
                        objArr = Arrays.copyOf(objArr, 0);
                    }
                    // Kind 0 grows the array with Arrays.copyOf, which keeps the runtime type of
                    // objArr.
                    objArr = Arrays.copyOf(objArr, iSize2);
                } else if (length2 > iSize2) {
                    objArr[iSize2] = null;
                }
                fillArray(objArr);
                return objArr;
        }
    }

    public abstract int fillArray(Object[] objArr);
}
