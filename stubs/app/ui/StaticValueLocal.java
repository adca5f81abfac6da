// Adapter: StaticValueLocal is a composition local (see CompositionLocalKey) under another name the
// code uses.
package app.ui;

import androidx.compose.runtime.CompositionLocal;

public class StaticValueLocal extends CompositionLocalKey {
    public StaticValueLocal(CompositionLocal local) {
        super(local);
    }
}
