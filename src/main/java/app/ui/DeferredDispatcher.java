/*
 * Runs a dispatchable action against a state, either straight away or through a coroutine launched
 * in the node's scope.
 */
package app.ui;

import kotlinx.coroutines.Job;

public final class DeferredDispatcher extends LayoutNode2 {
    public Dispatchable target;
    public Scheduler scheduler;
    public final void dispatch(Dispatchable scope, Marker state) {
        // When attached, a completion handler is registered on the scope's Job if there is one,
        // and the action is launched as a DispatchTask that carries that handle. When not
        // attached, the action runs synchronously on the calling thread.
        if(this.isAttached) {
            Job job = (Job)((ScopeWithContext)this.getCoroutineScope()).context.get(Alignments.INSTANCE);
            Handle handle = job != null ? job.invokeOnCompletion(new HandlerAction(scope, 19, state)) : null;
            CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new DispatchTask(scope, state, handle, null), 3);
        }
        else {
            scope.run(state);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
