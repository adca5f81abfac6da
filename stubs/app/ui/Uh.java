// Adapter: Uh is androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: l is
// LocalLayoutDirection (as a ProvidableLocal, whose withValue is provides).
package app.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Uh {
    public static final ProvidableLocal l = new ProvidableLocal(CompositionLocalsKt.getLocalLayoutDirection());

    private Uh() {
    }
}
