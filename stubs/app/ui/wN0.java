// Adapter: wN0 is kotlin.coroutines.CoroutineContext.DefaultImpls (plus) under the shrunk name the code calls.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public final class wN0 {
    public static final kk c(CoroutineContext context, CoroutineContext other) {
        // Unlike CoroutineContext.plus, the sum comes back wrapped by kk.Of.of, not as the bare
        // context.
        return kk.Of.of(context.plus(other));
    }
}
