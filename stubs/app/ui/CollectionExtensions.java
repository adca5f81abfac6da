// Adapter: CollectionExtensions is kotlin.collections.CollectionsKt under the name and member names the code calls.
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    // removeAll(MutableList, predicate)
    public static <T> boolean removeMatching(List<T> list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    // chunked, an ArrayList
    public static <T> ArrayList<List<T>> chunked(Iterable<T> items, int size) {
        return (ArrayList<List<T>>) CollectionsKt.chunked(items, size);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<T> items) {
        return CollectionsKt.sorted(items);
    }

    // joinToString$default without limit and truncated: mask bits 1, 2, 4 and 32 take the defaults of separator, prefix, postfix and transform
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
