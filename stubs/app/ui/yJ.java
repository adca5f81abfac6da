// Adapter: yJ is androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycle.coroutineScope) under the shrunk name the code calls; it wraps the real one, made from Dk's Lifecycle.
package app.ui;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class yJ implements CoroutineScope {
    public final LifecycleCoroutineScopeImpl scope;

    public yJ(Dk lifecycle, CoroutineContext coroutineContext) {
        // Unlike lifecycle.coroutineScope, nothing is cached here and register() is not called.
        this.scope = new LifecycleCoroutineScopeImpl(lifecycle.lifecycle, coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
