// Adapter: CN0 is kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under the shrunk name the code calls.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CN0 {
    public static final CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
