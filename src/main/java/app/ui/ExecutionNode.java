/*
 * Node that pairs a runnable with the executor meant to run it, and links to another node through
 * the mutable next field. EMPTY has both the runnable and the executor set to null.
 */
package app.ui;

import java.util.concurrent.Executor;

public final class ExecutionNode {
    public static final ExecutionNode EMPTY = new ExecutionNode(null, null);
    public ExecutionNode next;
    public final Runnable runnable;

    public final Executor executor;

    public ExecutionNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
