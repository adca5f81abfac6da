// Adapter: IterableUtils.sizeOr is kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package app.ui;

public final class IterableUtils {
    public static int sizeOr(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
