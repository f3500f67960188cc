/*
 * Reads a password-protected PKCS12 client key store from a stream, writes to the log which alias
 * holds an X.509 certificate chain, and then initializes a key manager factory from the same store
 * and password. One static method does every step in order. The only state it shares across calls
 * is the class logger. A null stream is rejected with an exception before any key store work
 * begins.
 */
package com.sap.cloud.mobile.foundation.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.X509KeyManager;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

public abstract class CertificateLoader {

    public static final Logger logger = LoggerFactory.getLogger(CertificateLoader.class);

    /*
     * Loads a PKCS12 key store from the stream, logs the alias of the first X.509 chain
     * and initializes a key manager factory with it.
     */
    public static void loadCertificate(@Nullable InputStream certificate,
                                       @NonNull String password)
            throws Exception {
        if (certificate != null) {
            KeyStore clientKeyStore = KeyStore.getInstance("PKCS12");
            // The same password is passed to the factory's init below, which expects the private
            // keys to open with it.
            clientKeyStore.load(certificate, password.toCharArray());

            Enumeration<String> aliases = clientKeyStore.aliases();
            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                Certificate[] certificateChain = null;
                // A failure to read one alias's chain is only logged as a warning, and the scan
                // goes on to the next alias.
                try {
                    certificateChain = clientKeyStore.getCertificateChain(alias);
                } catch (Exception e) {
                    logger.warn("the certificate is null ");
                }
                // Aliases with a null chain, an empty chain, or a first certificate that is not
                // X.509 are skipped, so the scan stops at the first usable match.
                // getCertificateChain gives null for an alias that is not a key entry.
                if (certificateChain != null && certificateChain.length != 0
                        && certificateChain[0] instanceof X509Certificate) {
                    logger.info("certificate alias: " + alias);
                    break;
                }
            }
            // Uses the runtime's default key manager algorithm, so the factory type depends on the
            // installed provider.
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(
                    KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(clientKeyStore, password.toCharArray());
            KeyManager[] keyManagerList = keyManagerFactory.getKeyManagers();
            for (KeyManager keyManager : keyManagerList) {
                if (keyManager instanceof X509KeyManager) {
                    X509KeyManager x509KeyManager = (X509KeyManager) keyManager;
                    break;
                }
            }
        } else {
            throw new Exception("Read certificate error");
        }

    }

}
