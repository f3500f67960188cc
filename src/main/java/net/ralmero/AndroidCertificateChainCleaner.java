/*
 * Cleans a server certificate chain for OkHttp's TLS layer by passing it to Android's
 * X509TrustManagerExtensions, which returns the verified chain for the given host. A verification
 * failure is turned into an SSLPeerUnverifiedException. The plain trustManager field takes no part
 * in cleaning; it is used only for equality and hashing.
 */
package net.ralmero;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class AndroidCertificateChainCleaner extends CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;
    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
        super();
        this.trustManager = trustManager;
        this.trustManagerExtensions = trustManagerExtensions;
    }

    @Override
    public final boolean equals(Object other) {
        // Two cleaners are equal only when they wrap the very same trust manager instance,
        // compared by reference. hashCode uses that instance's identity hash so that it agrees
        // with equals.
        return other instanceof AndroidCertificateChainCleaner && ((AndroidCertificateChainCleaner) other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    /**
     * Rejects a null chain or hostname, copies the list into an array and always passes "RSA" as
     * the auth type. It returns the chain produced by checkServerTrusted, not the input list.
     */
    @Override
    public final List clean(List chain, String hostname) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        X509Certificate[] certificates = (X509Certificate[])((Collection)chain).toArray(new X509Certificate[0]);
        try {
            List trustedChain = this.trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname);
            Intrinsics.checkNotNullExpressionValue(trustedChain, "x509TrustManagerExtensio\u2026ficates, \"RSA\", hostname)");
            return trustedChain;
        }
        catch(CertificateException exception)
        {
            // Keeps the original CertificateException as the cause, so its details survive in the
            // SSLPeerUnverifiedException.
            Throwable throwable = new SSLPeerUnverifiedException(exception.getMessage());
            throwable.initCause(((Throwable)exception));
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
