/*
 * Coroutine body that, once run in a CoroutineScope2, either registers its LifecycleScopeImpl
 * owner as an observer of owner.lifecycle or cancels the scope's Job. create builds a fresh copy
 * for a new continuation and stores the scope argument in the scope field, and invokeSuspend reads
 * that field. invoke runs create and then invokeSuspend on the copy it returns, in that order.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LifecycleWaitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LifecycleScopeImpl $owner;

    public LifecycleWaitJob(LifecycleScopeImpl owner, Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
    }

    @Override // app.ui.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        LifecycleWaitJob lifecycleWaitJob = new LifecycleWaitJob(this.$owner, continuation);
        lifecycleWaitJob.scope = value;
        return lifecycleWaitJob;
    }

    @Override // app.ui.Function2
    public final Object invoke(Object input, Object completion) {
        LifecycleWaitJob lifecycleWaitJob = (LifecycleWaitJob) create((CoroutineScope2) input, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke drops invokeSuspend's result and returns
        // Unit itself.
        lifecycleWaitJob.invokeSuspend(unit);
        return unit;
    }

    @Override // app.ui.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.scope;
        LifecycleScopeImpl owner = this.$owner;
        // Observe the lifecycle once it is initialized, otherwise cancel the scope's job
        if (owner.lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
            owner.lifecycle.addObserver(owner);
        } else {
            // When the context has no Job under Alignments.jobKey, nothing is cancelled and the
            // owner stays unregistered.
            Job job = (Job) coroutineScope2.getContext().get(Alignments.jobKey);
            if (job != null) {
                job.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
