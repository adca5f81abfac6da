// Adapter: CollectionOps is kotlin.collections.CollectionsKt under the name the code calls.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    // plus(Collection, Iterable), an ArrayList
    public static <T> ArrayList<T> plus(Collection<T> items, Iterable<T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }
}
