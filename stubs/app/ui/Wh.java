// Adapter: Wh is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the shrunk
// name the code uses (see ScopeWrapper); k is its coroutineScope.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public class Wh extends ScopeWrapper {
    public final tk k;

    public Wh(CoroutineScope scope) {
        super(scope);
        this.k = this.scope;
    }
}
