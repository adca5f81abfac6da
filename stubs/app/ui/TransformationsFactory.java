// Adapter: TransformationsFactory.immutable is a read-only copy of the list
// (kotlin.collections.CollectionsKt.toList), as the request builder stores its transformations.
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TransformationsFactory {
    public static List immutable(List list) {
        return CollectionsKt.toList(list);
    }
}
