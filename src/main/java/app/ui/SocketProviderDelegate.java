/*
 * Routes ALPN calls on an SSLSocket to a SocketProvider that the factory builds for the first
 * socket it accepts. The delegate is then cached and used for every later socket. Until the
 * factory accepts a socket, getSelectedProtocol returns null and setProtocols does nothing.
 * supportsAlpn reports true whether or not a delegate exists.
 */
package app.ui;

import java.util.List;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;

public final class SocketProviderDelegate implements SocketProvider {
    public SocketProvider delegate;
    public final ProviderFactory providerFactory;

    public SocketProviderDelegate(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }

    @Override
    public final boolean matches(SSLSocket sslSocket) {
        return this.providerFactory.matches(sslSocket);
    }

    @Override
    public final boolean supportsAlpn() {
        return true;
    }

    // Created lazily, only once the factory accepts the socket.
    public final synchronized SocketProvider getDelegate(SSLSocket sslSocket) {
        // Synchronized, so concurrent callers see the same single delegate. A rejected socket
        // leaves delegate null, and later calls try again.
        if (this.delegate == null && this.providerFactory.matches(sslSocket)) {
            this.delegate = this.providerFactory.create(sslSocket);
        }
        return this.delegate;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        SocketProvider delegate = getDelegate(sslSocket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final void setProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SocketProvider delegate = getDelegate(sslSocket);
        if (delegate != null) {
            delegate.setProtocols(sslSocket, hostname, protocols);
        }
    }
}
