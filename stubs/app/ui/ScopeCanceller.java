// Adapter: ScopeCanceller is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under
// another name the code uses (see ScopeWrapper).
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public class ScopeCanceller extends ScopeWrapper {
    public ScopeCanceller(CoroutineScope scope) {
        super(scope);
    }
}
