/*
 * Handles two Handler messages keyed by the ConnectionKey in msg.obj: what 0 releases an idle
 * connection, and what 1 reacts to a bind that timed out. Both run under the manager's connections
 * lock, so they are serialized with other code that holds it. Other message codes return false so
 * the Handler can process them elsewhere.
 */
package app.ui;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ConnectionTimeoutHandler implements Handler.Callback {
    public final ConnectionManager manager;

    public ConnectionTimeoutHandler(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        int i = msg.what;
        if (i == 0) {
            ConnectionState connectionState;
            synchronized (this.manager.connections) {
                ConnectionKey connectionKey = (ConnectionKey) msg.obj;
                connectionState = (ConnectionState) this.manager.connections.get(connectionKey);
                // A missing entry or one with pending callbacks is left untouched.
                if (connectionState != null && connectionState.pendingCallbacks.isEmpty()) {
                    if (connectionState.bound) {
                        Handler handler = connectionState.owner.handler;
                        ConnectionKey connectionKey2 = connectionState.key;
                        // Any pending what-1 timeout for this key is cancelled before unbinding,
                        // so it cannot fire on a released connection.
                        handler.removeMessages(1, connectionKey2);
                        connectionState.owner.binder.unbindService(connectionState.owner.context, connectionState);
                        connectionState.bound = false;
                        connectionState.status = 2;
                    }
                    // The entry is removed whether or not it was still bound.
                    this.manager.connections.remove(connectionKey);
                }
            }
            return true;
        } else if (i != 1) {
            return false;
        } else {
            synchronized (this.manager.connections) {
                ConnectionKey connectionKey = (ConnectionKey) msg.obj;
                ConnectionState connectionState = (ConnectionState) this.manager.connections.get(connectionKey);
                // Only a state still at status 3 is acted on, and any other status ignores the
                // message.
                if (connectionState != null && connectionState.status == 3) {
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(String.valueOf(connectionKey)), new Exception());
                    ComponentName componentName = connectionState.componentName;
                    // Without a stored component name, a name built from the key's package with
                    // the class "unknown" is reported, so onServiceDisconnected always gets a
                    // non-null value.
                    if (componentName == null) {
                        connectionKey.getClass();
                        componentName = null;
                    }
                    if (componentName == null) {
                        String str = connectionKey.packageName;
                        Checks.checkNotNull(str);
                        componentName = new ComponentName(str, "unknown");
                    }
                    connectionState.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
    }
}
