/*
 * Continuation for the suspending run method of a SuspendAction, keeping the resumed result, a
 * label and working fields across suspension.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends BaseContinuation {
    public SuspendAction job;
    public ResultHolder result;
    public final SuspendAction owner;
    public Object uResult;
    public int label;

    public SuspendResultContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override // app.ui.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.uResult = obj;
        // Setting the sign bit of label before re-entering owner.run lets run see that it is being
        // resumed with this continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
