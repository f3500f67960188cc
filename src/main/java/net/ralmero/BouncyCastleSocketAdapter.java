/*
 * Reads and sets ALPN protocols on BouncyCastle BCSSLSocket instances through BCSSLParameters.
 * Availability follows BouncyCastlePlatform.isSupported, and the shared FACTORY is what a
 * DelegatingSocketAdapter can use to create this adapter lazily.
 */
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

import alpn.AlpnProtocols;
import app.util2.Intrinsics;
import platform.BouncyCastlePlatform;
import platform.Platform;

public final class BouncyCastleSocketAdapter implements SocketAdapter {
    public static final BouncyCastleAdapterFactory FACTORY = new BouncyCastleAdapterFactory();
    public BouncyCastleSocketAdapter() {
    }


    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return sslSocket instanceof BCSSLSocket;
    }


    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Casts unconditionally, so a socket that is not a BCSSLSocket throws ClassCastException
        // here. Null and empty results both become null.
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        if(!(applicationProtocol == null || Intrinsics.areEqual(applicationProtocol, "")))
        {
            return applicationProtocol;
        }
        return null;
    }

    @Override
    public final boolean isApiSupported() {
        boolean BC_IS_AVAILABLE = BouncyCastlePlatform.isSupported;
        return BouncyCastlePlatform.isSupported;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // Sockets of any other type are silently left unchanged instead of causing an error.
        if(isSupportedSocket(sslSocket))
        {
            BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
            // The parameters are fetched, given the protocol names and set back, because editing
            // the fetched BCSSLParameters alone does not reconfigure the socket.
            BCSSLParameters parameters = bcSocket.getParameters();
            Platform platform = Platform.INSTANCE;
            parameters.setApplicationProtocols((String[])AlpnProtocols.names(protocols).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }
}
