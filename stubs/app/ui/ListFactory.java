// Adapter: ListFactory is kotlin.collections.CollectionsKt under the name the code calls: fromArray is listOf(vararg elements).
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    // listOf
    public static <T> List<T> fromArray(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
