/*
 * A process-wide coroutine dispatcher built on BaseDispatcher with the pool sizes, keep-alive time
 * and name from DispatcherDefaults. The shared Default instance cannot be closed and reports
 * itself as "Dispatchers.Default".
 */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcher extends BaseDispatcher {
    public static final DefaultDispatcher Default = new DefaultDispatcher(DispatcherDefaults.corePoolSize, DispatcherDefaults.maxPoolSize, DispatcherDefaults.keepAliveNanos, DispatcherDefaults.schedulerName
    );

    public DefaultDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        super(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismKt.checkParallelism(parallelism);
        // A request for at least corePoolSize threads returns this dispatcher itself and builds no
        // wrapper; e.g. if corePoolSize were 4, limitedParallelism(8) returns this, while
        // limitedParallelism(2) gets a limited view from the superclass.
        return parallelism >= DispatcherDefaults.corePoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final void close() {
        // Closing always throws, so the static Default instance stays usable for every caller that
        // shares it.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
