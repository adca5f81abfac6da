// Adapter: CollectionErrors is kotlin.collections.CollectionsKt under the name the code calls.
package app.ui;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    // throwCountOverflow
    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
