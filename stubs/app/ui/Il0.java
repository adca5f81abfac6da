// Adapter: Il0 is kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name the code
// uses: p is create and s is invokeSuspend; the library's create hands on to p with the receiver
// and completion under the names the code casts them to (tk.Of, Cj.Of).
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class Il0 extends SuspendLambda implements Cj, Continuation2, ContinuationRef, TaskContinuation {
    public Il0(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Cj p(Object value, Cj completion);

    public abstract Object s(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(tk.Of.receiver(value), completion instanceof Cj ? (Cj) completion : Cj.Of.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
