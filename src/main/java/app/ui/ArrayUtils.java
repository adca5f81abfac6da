/*
 * Helpers that treat a slice of an array, from offset for length elements, as if it were a list.
 * One compares the slice element by element with a List. The other renders it as bracketed,
 * comma-separated text.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final boolean matchesList(Object[] array, int offset, int length, List list) {
        // The sizes must match before any element is read. For example, length 2 against a
        // 3-element list returns false at once. Elements are then compared with
        // Intrinsics.areEqual, so two nulls count as equal, and the first mismatch ends the loop.
        if (length == list.size()) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final String arrayToString(Object[] array, int offset, int length, Collection self) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // The identity check lets a collection that contains itself be printed. Appending it
            // directly would call its toString, which leads back here without end, so a marker is
            // written instead.
            if (obj == self) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
