/*
 * Wraps an Action as a platform back-invoked callback and adds or removes such callbacks on the
 * dispatcher found from a View. The register and unregister methods take a plain Object and act
 * only when it is an OnBackInvokedCallback, so any other value passes through silently.
 */
package app.ui;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHelper {
    public static final OnBackInvokedCallback createBackCallback(Action action) {
        return new BackInvokedCallbackAdapter(action, 0);
    }

    public static final void registerBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            // A view with no dispatcher gets no registration and raises no error.
            if (onBackInvokedDispatcherFindOnBackInvokedDispatcher != null) {
                // Priority 1000000 is above the platform default of 0, so this callback is offered
                // the back event before default-priority callbacks.
                onBackInvokedDispatcherFindOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcherFindOnBackInvokedDispatcher != null) {
                onBackInvokedDispatcherFindOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
