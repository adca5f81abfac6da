/*
 * Runs each submitted task at once on the calling thread, so exceptions reach the caller.
 */
package app.ui;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override  // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
