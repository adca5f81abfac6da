// Adapter: Lists is kotlin.collections.CollectionsKt (its Kotlin members only) under the name and member names the code calls.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    // emptyList()
    public static final List empty = CollectionsKt.emptyList();

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> distinct(Iterable<T> items) {
        return CollectionsKt.distinct(items);
    }

    // toMutableList(Collection), an ArrayList
    public static <T> ArrayList<T> toMutableList(Collection<T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    // joinToString$default without limit and truncated: mask bits 1, 2, 4 and 32 take the defaults of separator, prefix, postfix and transform
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
