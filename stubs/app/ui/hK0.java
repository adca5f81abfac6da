// Adapter: hK0 is kotlinx.coroutines.BuildersKt (launch$default) under the shrunk name the code calls.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class hK0 {
    // launch$default: mask bit 1 leaves the context out, bit 2 the start (the synthetic $default
    // itself cannot be called from Java).
    public static final Job b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
