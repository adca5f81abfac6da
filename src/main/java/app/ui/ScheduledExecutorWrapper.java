/*
 * A ScheduledExecutorService that passes each scheduling call to the wrapped service. It wraps the
 * work in a task object and returns a DelegatingFuture that pairs that task with the delegate's
 * future. One-shot work goes through ScheduledTask and periodic work through RepeatingTask. The
 * remaining executor methods come from ExecutorWrapper, which is given the same service.
 */
package app.ui;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends ExecutorWrapper implements ScheduledExecutorService {

    /**
     * The service that receives every schedule call.
     */
    public final ScheduledExecutorService delegate;

    public ScheduledExecutorWrapper(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Callable callable, long j, TimeUnit timeUnit) {
        ScheduledTask task = new ScheduledTask(callable);
        return new DelegatingFuture(task, this.delegate.schedule(task, j, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        RepeatingTask task = new RepeatingTask(runnable);
        return new DelegatingFuture(task, this.delegate.scheduleAtFixedRate(task, j, j2, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        RepeatingTask task = new RepeatingTask(runnable);
        return new DelegatingFuture(task, this.delegate.scheduleWithFixedDelay(task, j, j2, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        // Adapts the Runnable to a Callable that returns null, so it follows the same one-shot
        // path as the Callable overload.
        ScheduledTask task = new ScheduledTask(Executors.callable(runnable, null));
        return new DelegatingFuture(task, this.delegate.schedule(task, j, timeUnit));
    }
}
