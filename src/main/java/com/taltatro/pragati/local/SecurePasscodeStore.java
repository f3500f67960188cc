package com.taltatro.pragati.local;

import com.sap.cloud.mobile.foundation.common.EncryptionError;
import com.sap.cloud.mobile.foundation.common.EncryptionUtil;
import com.sap.cloud.mobile.foundation.securestore.OpenFailureException;
import com.sap.cloud.mobile.foundation.securestore.SecureKeyValueStore;

import java.util.Arrays;

import re.b_2;
import re.d_2;

import store.StoreReader;

/**
 * Reads the passcode from the SAP secure key-value store. All access goes through a lock shared by
 * every instance.
 */
public final class SecurePasscodeStore {
    public static final b_2 logger;
    public static final Object lock;
    public SecureKeyValueStore secureStore;
    public SecureKeyValueStore secondaryStore;

    static {
        logger = d_2.b(SecurePasscodeStore.class);
        lock = new Object();
    }

    /**
     * Returns -1 when nothing is stored or the store cannot be opened or decrypted. The store is
     * closed again after each read.
     */
    public final int readPasscode() {
        final StoreReader reader = new StoreReader(4);
        Integer n = null;
        synchronized (lock) {
            try {
                this.openSecureStore();
                n = (Integer) reader.read(this.secureStore);
            } catch (final OpenFailureException | EncryptionError e) {
                SecurePasscodeStore.logger.f(
                        "Passcode secure store couldn't be created at startup.", e);
            } finally {
                // This runs even when opening failed, so close must tolerate a store that never
                // opened.
                this.secureStore.close();
            }
        }
        if (n != null) {
            return n;
        }
        return -1;
    }

    /**
     * Fetches the key and opens the store only if it is not already open. Open and encryption
     * failures go to the caller.
     */
    public final void openSecureStore() throws EncryptionError, OpenFailureException {
        if (!this.secureStore.isOpen()) {
            byte[] key = null;
            try {
                key = EncryptionUtil.getEncryptionKey("rlm_pc_alias");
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
