/*
 * Keeps one client's tag, user id and uid, plus a SessionData built from the same three values and
 * a callback holder. When the watched binder dies, it posts a DeathTask carrying code 6 and this
 * watcher to the service's handler rather than doing the work inside binderDied.
 */
package app.ui;

import android.os.IBinder;

import java.util.HashMap;

public final class BinderDeathWatcher implements IBinder.DeathRecipient {
    public final CallbackHolder callback;
    public final HashMap listeners;
    public final ServiceHolder service;
    public final SessionData session;
    public final String tag;
    public final int userId;
    public final int clientUid;

    public BinderDeathWatcher(ServiceHolder serviceHolder, String str, int i, int i2, CallbackHolder callbackHolder) {
        this.service = serviceHolder;
        this.listeners = new HashMap();
        this.tag = str;
        this.userId = i;
        this.clientUid = i2;
        this.session = new SessionData(i, i2, str);
        this.callback = callbackHolder;
    }

    @Override
    public final void binderDied() {
        this.service.handler.post(new DeathTask(6, this));
    }
}
