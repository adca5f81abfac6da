/*
 * Runs the wrapped Target as a Runnable. The stored kind picks a switch branch, but every branch
 * calls target.execute() once and returns, so kind has no effect on behaviour.
 */
package app.ui;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Target target;

    public ActionRunnable(Target target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                target.execute();
                return;
            }
            default: {
                target.execute();
                return;
            }
        }
    }
}
