// Adapter: CoroutineStarter.startUndispatched is kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineStarter {
    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
