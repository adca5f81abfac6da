// Adapter: SurfaceControlHelper.attach is android.view.AttachedSurfaceControl.applyTransactionOnDraw
// under the shrunk name the code calls.
package app.ui;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class SurfaceControlHelper {
    private SurfaceControlHelper() {
    }

    public static boolean attach(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        return surfaceControl.applyTransactionOnDraw(transaction);
    }
}
