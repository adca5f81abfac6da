/*
 * Subclasses android.os.Handler so that posted messages and runnables run on the supplied Looper,
 * optionally through a Handler.Callback.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, int i) {
        super(looper);
        Looper.getMainLooper();
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
