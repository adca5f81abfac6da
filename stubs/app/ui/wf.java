// Adapter: wf is kotlin.collections.CollectionsKt under the shrunk name and member names the code calls.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class wf {
    private wf() {
    }

    // firstOrNull(List)
    public static <T> T A(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(List, index), parameters in the shrunk order
    public static <T> T B(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default without limit and truncated: mask bits 1, 2, 4 and 32 take the defaults of separator, prefix, postfix and transform
    public static String E(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated cannot be passed: they are always -1 and "...", and mask bits 8 and
        // 16 are ignored.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last(List)
    public static <T> T F(List<T> list) {
        return CollectionsKt.last(list);
    }

    // plus(Collection, Iterable), an ArrayList
    public static <T> ArrayList<T> I(Collection<T> items, Iterable<T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    // plus(Collection, element)
    public static <T> List<T> J(Collection<T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    // sortedWith
    public static <T> List<T> L(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static <T> List<T> M(Iterable<T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    // chunked
    public static <T> List<List<T>> u(Iterable<T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    // drop
    public static <T> List<T> x(Iterable<T> items, int n) {
        return CollectionsKt.drop(items, n);
    }
}
