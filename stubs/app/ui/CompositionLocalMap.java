// Adapter: CompositionLocalMap is the runtime's androidx.compose.runtime.CompositionLocalMap, the
// composition locals in scope that Composer.currentCompositionLocalMap returns. The code keeps it
// under several other names (I30, LocalMap, LocalValues, ...): each is an interface this implements.
package app.ui;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap, I30, CompositionContext,
        LocalMap, LocalValues, LocalsMap, LocalValueMap, PersistentCompositionLocalMap, IdentityStack, Density,
        ComposeNode, ScopeInvalidated, CompositionLocalValues, CompositionLocals, CompositionLocal2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
