package app.ui;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

/**
 * These helpers use OnBackInvokedDispatcher, which exists only from API 33. register uses priority
 * 1000000, the platform's overlay priority.
 */
public abstract class BackCompat {

    /** Finds the back dispatcher for a view. */
    public static OnBackInvokedDispatcher findDispatcher(View v) {
        return v.findOnBackInvokedDispatcher();
    }

    /** Creates a callback wrapping the given Runnable. */
    public static OnBackInvokedCallback createCallback(Runnable r) {
        // A null runnable fails here, at creation, rather than later when back is invoked.
        Objects.requireNonNull(r);
        return new RunnableCallback(2, r);
    }

    /** Registers a callback with a dispatcher. */
    public static void register(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    /** Unregisters a callback from a dispatcher. */
    public static void unregister(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
