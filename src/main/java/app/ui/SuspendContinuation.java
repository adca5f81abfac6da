/*
 * Continuation for a suspended collect call on its owner. Each resumption stores the result, marks
 * label and re-enters owner.collect with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuation {
    public final FlowOwner owner;
    public Callback1 collector;
    public FlowOwner upstream;
    public Object result;
    public int label;

    public SuspendContinuation(FlowOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Setting the sign bit keeps the low bits, so label 1 becomes Integer.MIN_VALUE | 1.
        this.label = i | Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
