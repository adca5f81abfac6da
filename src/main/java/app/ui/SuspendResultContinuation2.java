/*
 * Resumption state for DataLoader.fetch. invokeSuspend stores the incoming result, sets label's
 * sign bit to flag a resumed call, and re-enters fetch with a null first argument and itself as
 * the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final DataLoader owner;

    public SuspendResultContinuation2(DataLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
