/*
 * Coroutine block that swaps a new job into a SingleJobRunner. Each run takes the runner's current
 * job and clears the slot. It then launches a ReplaceJobBlock that is handed that previous job,
 * and tries to install the launched job in the slot. The result reports whether this run's job
 * ended up installed.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class JobStarter extends SuspendBlock implements Callback2 {
    public final SingleJobRunner runner;

    public Object scope;

    public JobStarter(SingleJobRunner jobRunner, ContinuationRef continuation) {
        super(2, continuation);
        this.runner = jobRunner;
    }

    @Override // app.ui.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by create, so the scope from one run never
        // carries over into another.
        return ((JobStarter) create((CoroutineScope2) obj, (ContinuationRef) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override // app.ui.SuspendBlock
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        JobStarter jobStarter = new JobStarter(this.runner, continuation);
        jobStarter.scope = obj;
        return jobStarter;
    }

    @Override // app.ui.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
        SingleJobRunner jobRunner = this.runner;
        CoroutineJob previous = (CoroutineJob) jobRunner.current.getAndSet(null);
        AtomicReference current = jobRunner.current;
        // The slot was cleared before launching, so the compare-and-set below can tell whether
        // another caller stored a job in the meantime; if one did, this run returns false without
        // installing its own job.
        LaunchedJob launched = CoroutineLauncher.launch(coroutineScope, null, null, new ReplaceJobBlock(previous, jobRunner, null), 3);
        // retry only while the slot is still empty
        do {
            if (current.compareAndSet(null, launched)) {
                return Boolean.TRUE;
            }
        } while (current.get() == null);
        return Boolean.FALSE;
    }
}
