// Adapter: Dg0 is kotlin.collections.SetsKt under the shrunk name: c is setOf(vararg elements).
package app.ui;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Dg0 {
    private Dg0() {
    }

    // setOf
    public static <T> Set<T> c(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
