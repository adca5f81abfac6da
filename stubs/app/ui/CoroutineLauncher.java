// Adapter: CoroutineLauncher is kotlinx.coroutines.BuildersKt (launch$default) under the name the code uses; launch and b are both launch$default.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return hK0.b(scope, context, start, block, mask);
    }

    public static final Job b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return hK0.b(scope, context, start, block, mask);
    }
}
