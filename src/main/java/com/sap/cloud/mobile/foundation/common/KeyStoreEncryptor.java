/*
 * Manages the encryption material for one alias. An AES key in the Android key store sits under
 * the alias, and a group of EncryptedValue entries lives in a SharedPreferences file named after
 * the alias. The current security state is derived from which state-tagged values exist.
 * getOrCreateAutoKey serves the no-passcode case: it refuses the passcode states, then either
 * creates, encrypts and stores 32 random bytes or decrypts the stored copy. deleteAllKeys clears
 * every state's value and then the key store entry.
 */
package com.sap.cloud.mobile.foundation.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.EnumMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

/**
 * Encrypt data using android keystore.
 */
public final class KeyStoreEncryptor {
    public static final Logger logger = LoggerFactory.getLogger(KeyStoreEncryptor.class);

    /**
     * Singleton object of the {@code KeyStore}.
     */
    public static final KeyStore keyStore;

    static {
        // Loading errors are only logged. keyStore is then left null, so obtainSecretKey's read
        // path and deleteAllKeys rely on this load having worked.
        KeyStore store = null;
        try {
            store = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore must be loaded before it can be queried. It takes no stream because
            // the platform holds the entries.
            store.load(null);
        } catch (
                NoSuchAlgorithmException | KeyStoreException | IOException | CertificateException e) {
            logger.error("Unexpected Exception in {}", " key store initialization", e);
        }
        keyStore = store;
    }

    /**
     * Names the key store entry, the preferences file, and the prefix of each preference key, so
     * separate aliases keep separate material.
     */
    @NonNull
    public final String alias;

    @NonNull
    public final SharedPreferences preferences;

    /**
     * Must hold an entry for every EncryptionState, because checkStateAllowed and deleteAllKeys
     * call into each constant's value.
     */
    @NonNull
    public final EnumMap<EncryptionState, EncryptedValue> stateMap = new EnumMap<>(
            EncryptionState.class);

    /**
     * Encrypted copy of the random key that getOrCreateAutoKey hands out, tagged with NO_PASSCODE.
     */
    @NonNull
    public final EncryptedValue autoKey;

    /**
     * Whether keys should be stored in a dedicated hardware.
     */
    @RequiresApi(VERSION_CODES.P)
    public boolean strongBoxBacked = false;

    /**
     * Each EncryptedValue gets this instance and a preference key built from the alias, and the
     * ones given a state act as that state's marker. On API 28 and later, strongBoxBacked follows
     * whether the device reports StrongBox keystore hardware, and keys generated afterwards
     * request it.
     */
    public KeyStoreEncryptor(@NonNull final Context context, @NonNull final String alias) {
        if (alias.isEmpty()) {
            throw new IllegalArgumentException("Empty alias.");
        }
        this.alias = alias;
        // MODE_PRIVATE keeps the file private to the app. The alias-based file name keeps two
        // aliases from sharing preferences.
        preferences = context.getSharedPreferences(alias + "_sharedPreference##",
                Context.MODE_PRIVATE);
        final EncryptedValue s = new EncryptedValue(this, alias + "_s", null);
        final EncryptedValue pChk = new EncryptedValue(this, alias + "p_chk", null);
        final EncryptedValue initVerifier = new EncryptedValue(this, alias + "init_iv_verifier",
                EncryptionState.INIT);
        autoKey = new EncryptedValue(this, alias + "_auto_key", EncryptionState.NO_PASSCODE);
        final EncryptedValue pCodeOnly = new EncryptedValue(this, alias + "_pCode_key",
                EncryptionState.PASSCODE_ONLY, s, pChk);
        final EncryptedValue pCodeBiometric = new EncryptedValue(this, alias + "_b_m_pCode_key",
                EncryptionState.PASSCODE_BIOMETRIC, pCodeOnly);
        final String biometricAlias = alias + "_biometric";
        if (VERSION.SDK_INT >= VERSION_CODES.P) {
            strongBoxBacked = context.getPackageManager()
                    .hasSystemFeature("android.hardware.strongbox_keystore");
        }
    }

    /*
     * Throws if the current security state is one of the given states.
     */
    public void checkStateAllowed(@NonNull final EncryptionState... states) {
        // The current state is the last EncryptionState, in declaration order, whose value exists.
        // If none exists it falls back to INIT. If two state values exist at once, the one
        // declared later decides.
        final var forbiddenStates = Arrays.asList(states);
        var currentState = EncryptionState.INIT;
        for (var state : EncryptionState.values()) {
            if (stateMap.get(state).exists()) {
                currentState = state;
            }
        }
        // Called with no arguments, the method never throws.
        if (forbiddenStates.contains(currentState)) {
            throw new IllegalStateException(currentState + " is not allowed");
        }
    }

    /*
     * Creates or fetches a key stored in the android keystore.
     */
    @NonNull
    public static SecretKey obtainSecretKey(@NonNull final KeyStoreEncryptor manager,
                                            final boolean generate) throws EncryptionError {
        final var alias = manager.alias;
        // With generate true, a fresh AES key is created under the alias. Otherwise the existing
        // key store entry is read.
        if (generate) {
            try {
                final var keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES,
                        "AndroidKeyStore");
                final var parameterSpec = new KeyGenParameterSpec.Builder(alias,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
                // GCM with no padding. setRandomizedEncryptionRequired(false) lets callers supply
                // their own IV instead of having the key store choose it.
                parameterSpec.setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setRandomizedEncryptionRequired(false);
                // setIsStrongBoxBacked exists only from API 28, so older devices generate the key
                // without that request.
                if (VERSION.SDK_INT >= VERSION_CODES.P) {
                    parameterSpec.setIsStrongBoxBacked(manager.strongBoxBacked);
                }
                keyGen.init(parameterSpec.build());
                return keyGen.generateKey();
            } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException
                     | NoSuchProviderException e) {
                throw new EncryptionError("Failed to generate key from key store.", e);
            }
        } else {
            // On the read path the entry must already exist. A missing entry is reported as
            // EncryptionError rather than returned as null.
            try {
                final var entry = (KeyStore.SecretKeyEntry) keyStore.getEntry(alias, null);
                if (entry != null) {
                    return entry.getSecretKey();
                } else {
                    throw new EncryptionError("KeyStore entry does not exist.");
                }
            } catch (NoSuchAlgorithmException | UnrecoverableEntryException
                     | KeyStoreException e) {
                throw new EncryptionError("Failed to get key from key store.", e);
            }
        }
    }

    /**
     * Generates a random key.
     *
     * @param bytes The desired number of bytes.
     * @return The randomly generated key.
     */
    @NonNull
    public static byte[] generateRandom(final int bytes) {
        // Lengths of zero or less are rejected before any allocation. getOrCreateAutoKey asks for
        // 32 bytes, which is a 256-bit key.
        if (bytes <= 0) {
            throw new IllegalArgumentException("generateRandom: invalid length.");
        }
        final var key = new byte[bytes];
        final var secureRandom = new SecureRandom();
        secureRandom.nextBytes(key);
        return key;
    }

    /**
     * Deletes all keys.
     *
     * @throws EncryptionError Keystore operation error.
     */
    public void deleteAllKeys() throws EncryptionError {
        // Preference values are cleared first and the key store entry second. If the key store
        // deletion fails, the preferences are already gone, and the thrown error carries the key
        // store's message.
        for (var state : EncryptionState.values()) {
            stateMap.get(state).clear();
        }
        try {
            keyStore.deleteEntry(alias);
        } catch (KeyStoreException e) {
            throw new EncryptionError(
                    "Failed to delete Android Key Store entry." + e.getLocalizedMessage(),
                    e);
        }
    }

    /**
     * Data protection when no passcode or biometric authentication is enabled.
     *
     * @return A random key.
     * @throws EncryptionError Keystore operation error.
     */
    @NonNull
    public byte[] getOrCreateAutoKey() throws EncryptionError {
        // Throws while a passcode state is current, so this method does not release the automatic
        // key for a passcode-protected alias.
        checkStateAllowed(EncryptionState.PASSCODE_ONLY, EncryptionState.PASSCODE_BIOMETRIC);
        final byte[] key;
        if (!autoKey.exists()) {
            // The raw 32 bytes go back to the caller. Only the encrypted form, Base64-encoded, is
            // written to preferences under autoKey.prefKey.
            key = generateRandom(32);
            try {
                final var cipher = autoKey.createCipher(true);
                final var encrypted = cipher.doFinal(key);
                // apply() writes asynchronously.
                autoKey.store.preferences.edit()
                        .putString(autoKey.prefKey, Base64.encodeToString(encrypted, Base64.DEFAULT))
                        .apply();
            } catch (IllegalBlockSizeException | BadPaddingException e) {
                throw new EncryptionError("Failed to encrypt", e);
            }
        } else {
            // An existing value is decrypted rather than regenerated, so the key is created once
            // per alias and later calls read it back.
            key = EncryptedValue.decrypt(autoKey);
        }
        return key;
    }
}
