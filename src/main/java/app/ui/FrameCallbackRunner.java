/*
 * Serves the host dispatcher both as a Choreographer frame callback and as a Runnable; both paths
 * first run the host's queued tasks.
 */
package app.ui;

import android.view.Choreographer;

import java.util.List;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
    public final UiFrameDispatcher host;

    public FrameCallbackRunner(UiFrameDispatcher dispatcher) {
        this.host = dispatcher;
    }

    @Override
    public final void doFrame(long j) {
        List list;
        // Removes any posted copy of this Runnable so the same work is not repeated after the
        // frame.
        this.host.handler.removeCallbacks(this);
        UiFrameDispatcher.runQueuedTasks(this.host);
        UiFrameDispatcher dispatcher = this.host;
        // Swap the pending and spare lists under the lock, then run the callbacks outside it.
        synchronized (dispatcher.lock) {
            // Without a scheduled frame there are no callbacks to run.
            if (!dispatcher.frameScheduled) {
                return;
            }
            dispatcher.frameScheduled = false;
            list = dispatcher.pendingCallbacks;
            // Double buffer: callbacks registered while these run land in the other list.
            dispatcher.pendingCallbacks = dispatcher.spareCallbacks;
            dispatcher.spareCallbacks = list;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) list.get(i)).doFrame(j);
        }
        // Emptied so it is clean when it becomes the pending list again.
        list.clear();
    }

    @Override
    public final void run() {
        UiFrameDispatcher.runQueuedTasks(this.host);
        UiFrameDispatcher dispatcher = this.host;
        synchronized (dispatcher.lock) {
            // Unregisters from the choreographer when nothing is pending.
            if (dispatcher.pendingCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }
}
