// Adapter: ScopedCoroutine is kotlinx.coroutines.internal.ScopeCoroutine, built with (continuation, context).
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedCoroutine extends ScopeCoroutine {
    public ScopedCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
