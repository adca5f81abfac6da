// Adapter: nM0 is kotlin.comparisons.ComparisonsKt under the shrunk name: b is compareValues.
package app.ui;

import kotlin.comparisons.ComparisonsKt;

public final class nM0 {
    private nM0() {
    }

    // compareValues
    public static <T extends Comparable<?>> int b(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
