// Adapter: SuspendLambdaBase is kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements Cj, Continuation2, ContinuationRef, TaskContinuation {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
