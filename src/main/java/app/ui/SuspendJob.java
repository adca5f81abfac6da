/*
 * Continuation frame for CoroutineHelpers.awaitFinal: on resume it stores the result, sets the
 * label's sign bit and re-enters awaitFinal with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendJob extends Fj {
    public Object result;
    public int label;
    public TimeoutScope scope;

    public SuspendJob(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.awaitFinal(null, this);
    }
}
