/*
 * Merges the outcomes of a fixed number of tasks into one TaskCompletion. Each success, failure or
 * cancel callback bumps its counter under the shared lock and then calls checkComplete. The
 * combined result is set only when the three counters add up to the total. A failure takes
 * precedence over a cancel, and a cancel over success.
 */
package app.ui;

import java.util.concurrent.ExecutionException;

public final class AllTasksCombiner implements SuccessListener, FailureListener, CancelListener {
    public final int total;

    public final TaskCompletion completion;
    /**
     * Guards all counters and the exception field; checkComplete takes no lock itself, so it must
     * only run while this lock is held.
     */
    public final Object lock = new Object();
    public int successCount;
    public int failureCount;
    public int cancelCount;
    public Exception exception;
    public boolean canceled;

    public AllTasksCombiner(int i, TaskCompletion completion) {
        this.total = i;
        this.completion = completion;
    }

    // Completes the combined task once every underlying task has reported back.
    public final void checkComplete() {
        // The sum matches the total only on the last expected callback, e.g. total 3 after two
        // successes and one cancel.
        int i = this.successCount + this.failureCount + this.cancelCount;
        int i2 = this.total;
        if (i == i2) {
            Exception exc = this.exception;
            TaskCompletion completion = this.completion;
            // Any recorded failure wins even if some tasks were canceled, e.g. "1 out of 3
            // underlying tasks failed", with the stored exception as cause.
            if (exc != null) {
                completion.setException(new ExecutionException(this.failureCount + " out of " + i2 + " underlying tasks failed", this.exception));
            } else if (this.canceled) {
                completion.setCanceled();
            } else {
                completion.setResult(null);
            }
        }
    }

    @Override
    public final void onCancel() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.canceled = true;
            checkComplete();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            // Each failure overwrites the previous one, so only the last exception becomes the
            // cause.
            this.exception = exc;
            checkComplete();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            checkComplete();
        }
    }
}
