// Adapter: ArrayHelpers is kotlin.collections.CollectionsKt (listOfNotNull) under the name the code calls.
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    // listOfNotNull(vararg elements)
    public static <T> List<T> listOfNotNull(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
