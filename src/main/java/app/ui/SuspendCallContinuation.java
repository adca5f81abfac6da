/*
 * Resumes a suspended call to awaitWithTimeout.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends BaseContinuation {
    public int label;
    public TimeoutScope scope;
    public Receiver receiver;
    public Object result;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, so the callee can tell a resumption from
        // a first call.
        this.label |= Integer.MIN_VALUE;
        return Timeouts.awaitWithTimeout(0L, this, null);
    }
}
