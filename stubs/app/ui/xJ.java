// Adapter: xJ is the block that androidx.lifecycle.LifecycleCoroutineScopeImpl.register() launches, under the shrunk name the code calls; it hands on to the real register().
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class xJ implements Function2 {
    public final yJ scope;

    public xJ(yJ scope, Continuation completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // This calls register(), which launches its own coroutine, rather than running the block's
        // body inline.
        scope.scope.register();
        return Unit.INSTANCE;
    }
}
