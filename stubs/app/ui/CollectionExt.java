// Adapter: CollectionExt is kotlin.collections.CollectionsKt under the name and member names the code calls.
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExt {
    private CollectionExt() {
    }

    // getOrNull(List, index), parameters in the shrunk order
    public static <T> T getOrNull(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default without limit and truncated: mask bits 1, 2, 4 and 32 take the defaults of separator, prefix, postfix and transform
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
