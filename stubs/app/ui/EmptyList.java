// Adapter: EmptyList.instance is kotlin.collections.EmptyList.INSTANCE (CollectionsKt.emptyList()) under the member name the code uses.
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List instance = CollectionsKt.emptyList();
}
