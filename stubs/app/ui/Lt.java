// Adapter: Lt.k is kotlin.collections.EmptyList (CollectionsKt.emptyList()) under the shrunk names the code uses.
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lt {
    private Lt() {
    }

    public static final List k = CollectionsKt.emptyList();
}
