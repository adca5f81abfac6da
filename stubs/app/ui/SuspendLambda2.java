// Adapter: SuspendLambda2 is kotlin.coroutines.jvm.internal.SuspendLambda under the name the code
// uses, whose create takes and gives a Continuation2; the library's create hands on to it with the
// receiver and completion under the names the code casts them to (tk.Of, Cj.Of).
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambda2 extends SuspendLambda implements Cj, Continuation2, ContinuationRef, TaskContinuation {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(tk.Of.receiver(value), completion instanceof Continuation2 ? (Continuation2) completion : Cj.Of.of(completion));
    }
}
