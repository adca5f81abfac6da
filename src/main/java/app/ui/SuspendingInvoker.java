/*
 * A coroutine continuation for MatchRepository.refreshMatches. On resume it stores the result,
 * sets the sign bit of label, and calls refreshMatches again with itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendingInvoker extends BaseContinuation {

    public int label;

    public Object result;

    public SuspendingInvoker(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MatchRepository.INSTANCE.refreshMatches(null, null, this);
    }
}
