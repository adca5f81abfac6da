/*
 * Clears the active dialog and then runs one of its two actions, but only if enough time has
 * passed since startTime. Kind 0 runs firstAction, and any other kind runs secondAction.
 */
package app.ui;

import kotlin.Unit;

public final class DelayedDismissAction implements Thunk {
    public final int kind;
    public final long startTime;

    public DelayedDismissAction(final long startTime, final int kind) {
        this.kind = kind;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke() {
        // acts only once more than 600 ms have passed since startTime
        switch (kind) {
            case 0:
                // Example: with startTime 1000 and now 1500 the gap is 500, so nothing happens and
                // Unit is still returned; at 1601 the dialog is cleared and then the action runs.
                if (System.currentTimeMillis() - startTime > 600L) {
                    DialogState.active.setValue(null);
                    DialogState.firstAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (System.currentTimeMillis() - startTime > 600L) {
                    DialogState.active.setValue(null);
                    DialogState.secondAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
