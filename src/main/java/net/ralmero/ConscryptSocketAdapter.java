/*
 * Reads and sets ALPN protocols on Conscrypt sockets through the static Conscrypt helpers.
 * Availability follows ConscryptPlatform.isSupported, and the shared FACTORY is available for lazy
 * creation of this adapter elsewhere.
 */
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import alpn.AlpnProtocols;
import app.util2.Intrinsics;
import platform.ConscryptPlatform;
import platform.Platform;

public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final ConscryptAdapterFactory FACTORY = new ConscryptAdapterFactory();
    public ConscryptSocketAdapter() {
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Unlike the BouncyCastle adapter, this checks the socket type first and returns null for
        // non-Conscrypt sockets instead of failing.
        return isSupportedSocket(sslSocket)?Conscrypt.getApplicationProtocol(sslSocket):null;
    }

    @Override
    public final boolean isApiSupported() {
        boolean isSupported = ConscryptPlatform.isSupported;
        return ConscryptPlatform.isSupported;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        if(isSupportedSocket(sslSocket))
        {
            // For Conscrypt sockets, session tickets are switched on together with setting the
            // protocols. Any other socket is left untouched.
            Conscrypt.setUseSessionTickets(sslSocket, true);
            Platform platform = Platform.INSTANCE;
            Conscrypt.setApplicationProtocols(sslSocket, (String[])AlpnProtocols.names(protocols).toArray(new String[0]));
        }
    }
}
