// Adapter: CollectionsHelper is kotlin.collections.CollectionsKt under the name the code calls.
package app.ui;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
