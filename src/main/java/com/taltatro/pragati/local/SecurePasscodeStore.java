/*
 * Reads the password-policy lock timeout from a secure key-value store, returning -1 when it
 * cannot be read. Every read runs under one class-wide lock: it opens the store with a key fetched
 * by alias, reads the value and closes the store in finally. secureStore must be assigned before
 * readPasscode is called.
 */
package com.taltatro.pragati.local;

import com.sap.cloud.mobile.foundation.common.EncryptionError;
import com.sap.cloud.mobile.foundation.common.EncryptionUtil;
import com.sap.cloud.mobile.foundation.securestore.OpenFailureException;
import com.sap.cloud.mobile.foundation.securestore.SecureKeyValueStore;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SecurePasscodeStore {
    public static final Logger logger;
    /**
     * Static, so reads from all instances are serialized and one cannot close the store while
     * another is reading it.
     */
    public static final Object lock;
    public SecureKeyValueStore secureStore;
    public SecureKeyValueStore secondaryStore;

    static {
        logger = LoggerFactory.getLogger(SecurePasscodeStore.class);
        lock = new Object();
    }

    /**
     * Returns the store's lock timeout, or -1 when opening fails or the store holds no value.
     */
    public final int readPasscode() {
        Integer n = null;
        synchronized (lock) {
            try {
                this.openSecureStore();
                n = this.secureStore.getPasswordPolicyLockTimeout();
            } catch (final OpenFailureException | EncryptionError e) {
                SecurePasscodeStore.logger.error(
                        "Passcode secure store couldn't be created at startup.", e);
            } finally {
                // Runs after success and failure alike, so the store is closed again between calls
                // and the next call reopens it.
                this.secureStore.close();
            }
        }
        if (n != null) {
            return n;
        }
        return -1;
    }

    /**
     * Errors are thrown to the caller; readPasscode catches both kinds and logs them.
     */
    public final void openSecureStore() throws EncryptionError, OpenFailureException {
        if (!this.secureStore.isOpen()) {
            byte[] key = null;
            try {
                // A store that is already open is reused as is; the key is fetched only when the
                // store must be opened.
                key = EncryptionUtil.getKey("rlm_pc_alias");
                this.secureStore.open(key);
            } finally {
                // Wipe the key material from memory once the store is open.
                if (key != null) {
                    Arrays.fill(key, (byte) 0);
                }
            }
        }
    }
}
