// Adapter: EmptyMapHolder.INSTANCE is kotlin.collections.EmptyMap (MapsKt.emptyMap()) under the name the code uses.
package app.ui;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
