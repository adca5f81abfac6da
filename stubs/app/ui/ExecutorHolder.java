// Adapter: ExecutorHolder.get() is `new android.view.SurfaceControl.Transaction()` (an empty
// transaction, applied on the next draw) under the shrunk name the code calls.
package app.ui;

import android.view.SurfaceControl;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static SurfaceControl.Transaction get() {
        return new SurfaceControl.Transaction();
    }
}
