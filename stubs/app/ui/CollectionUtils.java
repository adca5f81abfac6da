// Adapter: CollectionUtils.listOf is kotlin.collections.CollectionsKt.listOf(elements) under the name the code calls.
package app.ui;

import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
