// Adapter: Ze is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the shrunk
// name the code uses (see ScopeWrapper); it reads the scope as `m`.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public class Ze extends ScopeWrapper {
    public final tk.Of m;

    public Ze(CoroutineScope scope) {
        super(scope);
        this.m = this.scope;
    }
}
