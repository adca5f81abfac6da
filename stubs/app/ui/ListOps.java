// Adapter: ListOps is kotlin.collections.CollectionsKt under the name and member names the code calls.
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> distinct(Iterable<T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> List<T> plus(Collection<T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<List<T>> chunked(Iterable<T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static <T> T firstOrNull(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
