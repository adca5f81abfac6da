// Adapter: SuspendBlock is kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda, so a
// kotlin.jvm.functions.Function2) under the name the code uses. Its subclasses give create under a
// TaskContinuation or a ContinuationRef; the library's create hands on to whichever the subclass
// gives (the other answers null), with the receiver and completion as tk.Of and Cj.Of.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object>, Cj, Continuation2, ContinuationRef, TaskContinuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public TaskContinuation create(Object value, TaskContinuation completion) {
        return null;
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        return null;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Object receiver = tk.Of.receiver(value);
        Cj.Of wrapped = Cj.Of.of(completion);
        TaskContinuation task = create(receiver, (TaskContinuation) (completion instanceof TaskContinuation ? completion : wrapped));
        // If the subclass overrides neither create, this gives null; the library's
        // SuspendLambda.create throws UnsupportedOperationException instead.
        return task != null ? task : create(receiver, (ContinuationRef) (completion instanceof ContinuationRef ? completion : wrapped));
    }
}
