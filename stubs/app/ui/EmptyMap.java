// Adapter: EmptyMap.INSTANCE is kotlin.collections.EmptyMap (MapsKt.emptyMap(); the library class is not public) under the name the code uses.
package app.ui;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
