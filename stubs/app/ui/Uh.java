// Adapter: Uh is androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: l is
// LocalLayoutDirection (as a ProvidableLocal, whose withValue is provides), f LocalDensity.
package app.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Uh {
    public static final ProvidableLocal l = new ProvidableLocal(CompositionLocalsKt.getLocalLayoutDirection());
    public static final androidx.compose.runtime.CompositionLocal f = CompositionLocalsKt.getLocalDensity();

    private Uh() {
    }
}
