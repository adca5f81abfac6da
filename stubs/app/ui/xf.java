// Adapter: xf is kotlin.collections.CollectionsKt under the shrunk name and member names the code calls.
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class xf {
    private xf() {
    }

    // build (of a list builder)
    public static <E> List<E> c(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    // createListBuilder
    public static <E> List<E> d() {
        return CollectionsKt.createListBuilder();
    }

    // indices
    public static uE e(Collection<?> collection) {
        // indices comes back as a uE wrapper, not as an IntRange.
        return new uE(CollectionsKt.getIndices(collection));
    }

    // lastIndex
    public static int f(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(element)
    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static <T> List<T> h(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
