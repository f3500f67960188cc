package com.sap.cloud.mobile.foundation.common;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.HashMap;

/**
 * Holds one KeyStoreEncryptor per alias. The static context must be set before any lookup.
 */
public abstract class EncryptionUtil {
    @NonNull
    public static final HashMap<String, KeyStoreEncryptor> instances = new HashMap<>();
    /**
     * Shared by every instance created by getManager. While it is null, getManager throws.
     */
    public static Context context;

    /**
     * Returns the automatically generated key for the given alias.
     *
     * @param alias The alias of the key.
     * @return A random key.
     * @throws EncryptionError Failed to generate or retrieve the key.
     */
    @NonNull
    public static synchronized byte[] getKey(@NonNull final String alias)
            throws EncryptionError {
        // The class lock is held across lookup and auto-key creation. Concurrent callers of this
        // class therefore cannot both generate a key for the same alias.
        final var manager = getManager(alias);
        return manager.getOrCreateAutoKey();
    }

    /**
     * Returns an instance for the given alias.
     *
     * @param alias The key alias.
     * @return {@link KeyStoreEncryptor}.
     */
    @NonNull
    public static synchronized KeyStoreEncryptor getManager(@NonNull final String alias) {
        if (alias.isEmpty()) {
            throw new IllegalArgumentException("Empty alias.");
        }
        if (context == null) {
            throw new IllegalStateException("Null context, call EncryptionUtil.initialize(Context).");
        }
        // Cached, so repeated calls with the same alias share one instance and its preferences.
        if (!instances.containsKey(alias)) {
            instances.put(alias, new KeyStoreEncryptor(context, alias));
        }
        return instances.get(alias);
    }

    /**
     * Returns the security state of the settings protected by the given alias.
     *
     * @param alias The key alias.
     * @return Current settings state
     */
    @NonNull
    public static synchronized EncryptionState getState(@NonNull final String alias) {
        if (alias.isEmpty()) {
            throw new IllegalArgumentException("Empty alias.");
        }

        final var manager = getManager(alias);
        // Same rule as checkStateAllowed: the last existing state in declaration order wins, and
        // INIT is the default.
        var state = EncryptionState.INIT;
        for (var s : EncryptionState.values()) {
            if (manager.stateMap.get(s).exists()) {
                state = s;
            }
        }
        return state;
    }
}
