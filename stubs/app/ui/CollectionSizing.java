// Adapter: CollectionSizing is kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name and member names the code calls.
package app.ui;

import kotlin.collections.CollectionsKt;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
