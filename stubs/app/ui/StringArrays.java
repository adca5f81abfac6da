// Adapter: StringArrays is kotlin.collections.CollectionsKt under the name the code calls: toList is listOfNotNull(vararg elements).
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StringArrays {
    private StringArrays() {
    }

    // listOfNotNull
    public static <T> List<T> toList(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
