// Adapter: ListBuilders is kotlin.collections.CollectionsKt under the name the code calls (listOf and throwIndexOverflow).
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
