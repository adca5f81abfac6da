// Adapter: ArrayCopies is kotlin.collections.ArraysKt (copyInto) under the name the code calls, parameters in the shrunk order.
package app.ui;

import kotlin.collections.ArraysKt;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex)
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
