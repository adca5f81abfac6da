// Adapter: CollectionSizes is kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name and member names the code calls.
package app.ui;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    // collectionSizeOrDefault
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
