/*
 * Continuation state for a suspending call on SuspendHost. Resuming stores the result and
 * re-enters execute with this same object.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends BaseContinuation {

    public SuspendHost savedHost;
    public final SuspendHost mutatorMutex;

    public long savedLong;
    public int label;

    public Object result;

    public SuspendContinuation5(SuspendHost host, Continuation completion) {
        super(completion);
        this.mutatorMutex = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed for the next execute
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.mutatorMutex.execute(0L, null, this);
    }
}
