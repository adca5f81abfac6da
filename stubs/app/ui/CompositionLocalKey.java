// Adapter: CompositionLocalKey is a composition local (androidx.compose.runtime.CompositionLocal)
// as the code keeps it in its own static fields; the other names it gives locals extend it.
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class CompositionLocalKey {
    public final CompositionLocal local;

    public CompositionLocalKey(CompositionLocal local) {
        this.local = local;
    }

    /** ProvidableCompositionLocal.provides: the value this local takes inside a provider. */
    public ProvidedValue provides(Object value) {
        return ((ProvidableCompositionLocal) local).provides(value);
    }

    public ProvidedValue withValue(Object value) {
        return provides(value);
    }

    /** a is the shrunk name of provides. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
