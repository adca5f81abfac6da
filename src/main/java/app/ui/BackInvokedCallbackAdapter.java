/*
 * Bridges the platform back dispatcher, added in API 33, to an Action: each back invocation runs
 * the action once, on the thread the dispatcher calls from.
 */
package app.ui;

import android.window.OnBackInvokedCallback;

/**
 * Platform back callback that runs the given action when back is invoked. Built by
 * BackCallbackHelper.createBackCallback with kind 0, the only kind created.
 */
public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Action action;

    public BackInvokedCallbackAdapter(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        this.action.run();
    }
}
