/*
 * Runnable that runs one of two deferred steps on a TaskOwner, chosen by kind. Kind 0 stores the
 * commands as pending, attaches them if the owner is active, and registers a kind-1 copy of itself
 * as a listener. Any other kind releases the commands when the owner's value is an ErrorType.
 */
package app.ui;

public final class DeferredTask2 implements Runnable {
    public final TaskOwner target;
    public final PlayerCommands resource;
    public final int kind;
    public DeferredTask2(TaskOwner owner, PlayerCommands commands, int kind) {
        this.kind = kind;
        this.target = owner;
        this.resource = commands;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TaskOwner taskManager = this.target;
                PlayerCommands tracker = this.resource;
                taskManager.pendingCommands = tracker;
                // Null commands or an inactive owner skip attaching, but the listener is still
                // added.
                if (tracker != null && taskManager.active) {
                    taskManager.attach(tracker);
                }
                taskManager.addListener(new DeferredTask2(taskManager, tracker, 1), new TaskCallback(0, taskManager));
                return;
            }
            default: {
                Holder lock = this.target;
                PlayerCommands handle = this.resource;
                if (handle != null && lock.value instanceof ErrorType) {
                    handle.release();
                }
                return;
            }
        }
    }
}
