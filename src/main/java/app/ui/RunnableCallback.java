/*
 * Adapts a Runnable to the platform's OnBackInvokedCallback, so a back event delivered through the
 * window's dispatcher runs that Runnable.
 */
package app.ui;

import android.window.OnBackInvokedCallback;

/**
 * Back callback that hands the back event to the Runnable it was built with. The kind picks the
 * case; kind 2 (BackCompat.createCallback) runs the Runnable.
 */
public final class RunnableCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Runnable target;

    public RunnableCallback(int kind, Runnable target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            case 2:
                this.target.run();
                return;
            default:
                // An unknown kind throws when back is invoked, not when the callback is built.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
