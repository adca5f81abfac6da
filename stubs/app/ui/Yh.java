// Adapter: Yh is a composition local (see CompositionLocalKey) under the shrunk name the code uses;
// a is ProvidableCompositionLocal.provides.
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class Yh extends CompositionLocalKey {
    public Yh(CompositionLocal local) {
        super(local);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
