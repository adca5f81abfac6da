// Adapter: Collections3 is kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name and member names the code calls.
package app.ui;

import kotlin.collections.CollectionsKt;

public final class Collections3 {
    private Collections3() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // collectionSizeOrDefault
    public static int capacityOf(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // collectionSizeOrDefault
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
