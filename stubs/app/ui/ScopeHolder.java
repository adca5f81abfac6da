// Adapter: ScopeHolder is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under
// another name the code uses (see ScopeWrapper). Where the code keeps the remembered holder itself
// as its scope (UiScope), it is one.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends ScopeWrapper implements UiScope {
    public ScopeHolder(CoroutineScope scope) {
        super(scope);
    }
}
