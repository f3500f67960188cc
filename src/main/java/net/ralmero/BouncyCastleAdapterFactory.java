/*
 * Recognizes BouncyCastle JSSE sockets. A socket counts as supported only when g_2.s() returns
 * true and the socket is a BCSSLSocket. Each createAdapter call returns a new
 * BouncyCastleSocketAdapter regardless of which socket is passed in.
 */
package net.ralmero;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

import platform.BouncyCastlePlatform;

public final class BouncyCastleAdapterFactory implements SocketAdapterFactory {
    public BouncyCastleAdapterFactory() {
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        boolean isBCSupported = BouncyCastlePlatform.isSupported;
        return kotlin.collections.builders.g_2.s() && sslSocket instanceof BCSSLSocket;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {
        return new BouncyCastleSocketAdapter();
    }
}
