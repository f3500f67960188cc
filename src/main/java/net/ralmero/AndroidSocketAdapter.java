/*
 * Adapts SSLSockets to the android.net.ssl.SSLSockets API and the standard SSLParameters ALPN
 * methods. isSupportedSocket defers to SSLSockets, getSelectedProtocol reads the negotiated ALPN
 * protocol, and configureProtocols writes the offered protocol names into the socket's parameters.
 * Whether the adapter can be used at all is decided by MIN_VERSION.c().
 */
package net.ralmero;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import alpn.AlpnProtocols;
import app.util2.Intrinsics;
import compat.SslSocketCompat;
import platform.Platform;

public final class AndroidSocketAdapter implements SocketAdapter {
    public static final kotlin.collections.builders.f_2 MIN_VERSION = new kotlin.collections.builders.f_2(9, 0);
    public AndroidSocketAdapter() {
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Both null (not yet negotiated) and an empty string (nothing agreed) are reported as
        // null, so callers have to handle only one "no protocol" value.
        String applicationProtocol = sslSocket.getApplicationProtocol();
        if(!(applicationProtocol == null || Intrinsics.areEqual(applicationProtocol, "")))
        {
            return applicationProtocol;
        }
        return null;
    }

    @Override
    public final boolean isApiSupported() {
        return MIN_VERSION.c();
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // SslSocketCompat.configure runs first, then the parameters are read, changed and written
        // back. Setting them back is required because changes to the fetched SSLParameters copy do
        // not affect the socket on their own.
        try {
            SslSocketCompat.configure(sslSocket);
            SSLParameters parameters = sslSocket.getSSLParameters();
            Platform platform = Platform.INSTANCE;
            parameters.setApplicationProtocols((String[]) AlpnProtocols.names(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(parameters);
        }
        catch(IllegalArgumentException illegalArgumentException)
        {
            // An IllegalArgumentException from the platform is rethrown as an IOException, keeping
            // the original as its cause.
            throw sneakyThrow(new IOException("Android internal error", illegalArgumentException));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
