// Adapter: CollectionChecks is kotlin.collections.CollectionsKt under the name the code calls.
package app.ui;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
