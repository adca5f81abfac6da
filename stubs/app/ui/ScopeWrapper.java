// Adapter: ScopeWrapper is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, what
// rememberCoroutineScope remembers: it keeps the composition's coroutine scope in `scope` and
// hands the remember callbacks to the runtime's canceller, which cancels the scope when the
// composition forgets it. ScopeHolder (the code's other name for it) extends this one.
package app.ui;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ScopeWrapper implements RememberObserver, CoroutineScope {
    public final tk.Of scope;
    public final CompositionScopedCoroutineScopeCanceller real;

    public ScopeWrapper(CoroutineScope scope) {
        this.scope = tk.Of.of(scope);
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
