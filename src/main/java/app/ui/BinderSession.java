/*
 * Final subclass of ax0 that forwards its binder, string and int unchanged.
 */
package app.ui;

import android.os.IBinder;

public final class BinderSession extends ax0 {
    public BinderSession(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
