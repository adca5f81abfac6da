// Adapter: ListHelpers is kotlin.collections.CollectionsKt (listOfNotNull) under the name the code calls.
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    // listOfNotNull(vararg elements), an ArrayList
    public static <T> ArrayList<T> listOfNotNull(T[] elements) {
        return (ArrayList<T>) CollectionsKt.listOfNotNull(elements);
    }
}
