// Adapter: yf is kotlin.collections.CollectionsKt under the shrunk name: o is collectionSizeOrDefault.
package app.ui;

import kotlin.collections.CollectionsKt;

public final class yf {
    private yf() {
    }

    // collectionSizeOrDefault
    public static int o(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
