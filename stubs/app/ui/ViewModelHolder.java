// Adapter: ViewModelHolder is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under
// another name the code uses (see ScopeWrapper); it reads the scope as `state` or `selection`.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelHolder extends ScopeWrapper {
    public final tk.Of state;
    public final tk.Of selection;

    public ViewModelHolder(CoroutineScope scope) {
        super(scope);
        this.state = this.scope;
        this.selection = this.scope;
    }
}
