/*
 * Static helper that passes a content-capture importance value straight to the given View.
 */
package app.ui;

import android.view.View;

public abstract class ContentCaptureHelper {
    public static void setContentCaptureImportance(View view, int i) {
        view.setImportantForContentCapture(i);
    }
}
