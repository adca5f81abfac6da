// Adapter: Collections2 is kotlin.collections.CollectionsKt under the name and member names the code calls.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Collections2 {
    private Collections2() {
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // plus(Collection, Iterable), an ArrayList
    public static <T> ArrayList<T> plus(Collection<T> items, Iterable<T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    public static float[] toFloatArray(Collection<Float> items) {
        return CollectionsKt.toFloatArray(items);
    }

    // toMutableList(Collection), an ArrayList
    public static <T> ArrayList<T> mutableCopy(Collection<T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    public static <T> List<T> take(Iterable<T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> T firstOrNull(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default without limit and truncated: mask bits 1, 2, 4 and 32 take the defaults of separator, prefix, postfix and transform
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // joinToString$default without limit and truncated: mask bits 1, 2, 4 and 32 take the defaults of separator, prefix, postfix and transform
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
