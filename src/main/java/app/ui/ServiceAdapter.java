/*
 * BaseCallback2 whose results go to client.s.e: handleResult passes the given status on, while
 * checkReady passes ConnectionStatus.SUCCESS and then returns true.
 */
package app.ui;

public final class ServiceAdapter extends BaseCallback2 {
    /**
     * Same object as the one given to the superclass constructor.
     */
    public final com.google.android.gms.common.internal.a client;

    public ServiceAdapter(com.google.android.gms.common.internal.a client, int i) {
        super(client, i, null);
        this.client = client;
    }

    @Override // app.ui.BaseCallback2
    public final void handleResult(ConnectionStatus connectionResult) {
        com.google.android.gms.common.internal.a client = this.client;
        client.s.e(connectionResult);
        System.currentTimeMillis();
    }

    @Override // app.ui.BaseCallback2
    public final boolean checkReady() {
        // Reports SUCCESS without looking at any state, so the check always returns true.
        this.client.s.e(ConnectionStatus.SUCCESS);
        return true;
    }
}
