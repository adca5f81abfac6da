// Adapter: Fj is kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk name the code uses.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Fj extends ContinuationImpl implements Cj, Continuation2, ContinuationRef, TaskContinuation {
    public Fj(Continuation completion) {
        super(completion);
    }
}
