// Adapter: EmptyItems is Kotlin's shared empty list (kotlin.collections.EmptyList); INSTANCE is
// what CollectionsKt.emptyList() returns.
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
