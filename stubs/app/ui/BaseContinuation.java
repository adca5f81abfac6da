// Adapter: BaseContinuation is kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements Cj, Continuation2, ContinuationRef, TaskContinuation {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
