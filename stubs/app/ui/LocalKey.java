// Adapter: LocalKey is a composition local (see CompositionLocalKey) under another name the code
// uses.
package app.ui;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(CompositionLocal local) {
        super(local);
    }
}
