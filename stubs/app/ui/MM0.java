// Adapter: MM0 is androidx.compose.runtime.ComposablesKt under the shrunk name the code calls:
// b is invalidApplier(), a is the currentCompositeKeyHash getter.
package app.ui;

import androidx.compose.runtime.ComposablesKt;

public final class MM0 {
    public static void b() {
        ComposablesKt.invalidApplier();
    }

    public static int a(androidx.compose.runtime.Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
