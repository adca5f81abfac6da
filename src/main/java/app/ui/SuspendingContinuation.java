/*
 * Continuation for SuspendingWorker.process that holds its spilled locals and resume label. On
 * resume it saves the result, sets label's sign bit, and then calls owner.process again with null
 * and itself.
 */
package app.ui;

public final class SuspendingContinuation extends BaseContinuation {
    public SuspendingWorker spilledWorker;
    public WorkerLock lock;
    public WorkerTask task;
    public CoroutineJob job;
    public Object spilledValue;
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public SuspendingContinuation(SuspendingWorker worker, ContinuationRef continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override // app.ui.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
