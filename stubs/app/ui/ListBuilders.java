// Adapter: ListBuilders is kotlin.collections.CollectionsKt under the name the code calls (listOf, throwIndexOverflow, and
// create/build: createListBuilder and build, the list builder behind buildList).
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

    public static <T> List<T> create() {
        return CollectionsKt.createListBuilder();
    }

    public static <T> List<T> build(List<T> builder) {
        return CollectionsKt.build(builder);
    }
}
