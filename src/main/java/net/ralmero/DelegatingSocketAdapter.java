/*
 * Wraps a SocketAdapterFactory and builds the real adapter lazily, on the first supported socket
 * it is given. Afterwards, protocol reads and configuration go through that one cached adapter.
 * Until then, getSelectedProtocol returns null and configureProtocols does nothing, while
 * isSupportedSocket always asks the factory directly.
 */
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    /**
     * Null until getDelegate first sees a supported socket. After that it is never reset, so it is
     * shared by every later call.
     */
    public SocketAdapter delegate;
    public final SocketAdapterFactory factory;
    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        super();
        this.factory = socketAdapterFactory;
    }


    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return this.factory.isSupportedSocket(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter socketAdapter = this.getDelegate(sslSocket);
        return socketAdapter == null ? null : socketAdapter.getSelectedProtocol(sslSocket);
    }

    @Override
    public final boolean isApiSupported() {
        // Reports true unconditionally; whether a given socket can be handled is left to
        // isSupportedSocket and the factory.
        return true;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        app.util2.Intrinsics.checkNotNullParameter(protocols, "protocols");
        SocketAdapter socketAdapter = this.getDelegate(sslSocket);
        if(socketAdapter != null)
        {
            socketAdapter.configureProtocols(sslSocket, hostname, protocols);
        }
    }

    // Creates the delegate once, the first time a supported socket is seen.
    public final synchronized SocketAdapter getDelegate(SSLSocket sslSocket) {
        // Synchronized so that concurrent first calls create at most one delegate. Once the
        // delegate is set it is returned for any socket, including ones the factory would reject.
        if(this.delegate == null) {
            if(this.factory.isSupportedSocket(sslSocket)) {
                this.delegate = this.factory.createAdapter(sslSocket);
            }
        }
        return this.delegate;
    }
}
