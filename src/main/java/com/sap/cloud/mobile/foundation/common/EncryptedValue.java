/*
 * An AES-GCM protected value kept in SharedPreferences, with the Base64 ciphertext under prefKey
 * and its IV under a derived key. createCipher(true) makes and stores a fresh IV;
 * createCipher(false) reads the stored IV back. decrypt feeds the stored ciphertext through a
 * decrypting cipher. clear removes both entries and then clears any child values, and a non-null
 * state registers the value in the store's stateMap.
 */
package com.sap.cloud.mobile.foundation.common;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

public final class EncryptedValue {
  public final KeyStoreEncryptor store;
  public final String prefKey;
  public final ArrayList<String> keys;
  public final EncryptedValue[] children;
  public final String ivKey;

  public EncryptedValue(KeyStoreEncryptor store, String prefKey, EncryptionState state, EncryptedValue... children) {
    super();
    this.store = store;
    ArrayList<String> keyList = new ArrayList<>();
    this.keys = keyList;
    this.prefKey = prefKey;
    // Cloning the varargs array means later writes to the caller's array do not change this
    // value's children.
    EncryptedValue[] childCopy = children.clone();
    this.children = childCopy;
    // For prefKey "token" the IV lives under "token_i_v"; keys holds both names for exists and
    // clear.
    this.ivKey = prefKey + "_i_v";
    this.keys.add(this.prefKey);
    this.keys.add(this.ivKey);
    if(state != null) {
      store.stateMap.put(state, this);
    }

  }

  public static byte[] decrypt(EncryptedValue value) throws EncryptionError {
    try {
      Cipher cipher = value.createCipher(false);
      SharedPreferences preferences = value.store.preferences;
      byte[] bytes;
      if(preferences.contains(value.prefKey)) {
        // The flag must match how the value was encoded.
        bytes = Base64.decode(preferences.getString(value.prefKey, null), Base64.DEFAULT);
      } else {
        // With no stored ciphertext an empty array is passed to doFinal.
        bytes = new byte[0];
      }

      return cipher.doFinal(bytes);
    } catch (IllegalBlockSizeException | BadPaddingException ex) {
      throw new EncryptionError("Failed to decrypt", ex);
    }
  }

  public final void clear() {
    // Children are cleared only when this value itself has at least one stored key.
    if(this.exists()) {
      SharedPreferences.Editor editor = this.store.preferences.edit();
      Iterator<String> iterator = this.keys.iterator();

      while(iterator.hasNext()) {
        String key = iterator.next();
        editor.remove(key);
      }

      // apply commits the removals to disk asynchronously; the in-memory preferences change at
      // once.
      editor.apply();
      EncryptedValue[] childValues = this.children;
      int i = 0;

      for(int count = childValues.length; i < count; ++i) {
        childValues[i].clear();
      }

    }
  }

  public final boolean exists() {
    Collection<String> presentKeys = new ArrayList<>();

    for(Iterator<String> iterator = this.keys.iterator(); iterator.hasNext(); ) {
      String key = iterator.next();
      if(this.store.preferences.contains(key)) {
        presentKeys.add(key);
      }
    }

    // True when either the ciphertext key or the IV key is present, so a half-written pair still
    // counts as existing.
    return !presentKeys.isEmpty();
  }

  public final Cipher createCipher(boolean encryptMode) throws EncryptionError {
    KeyStoreEncryptor encryptor = this.store;
    Cipher cipher;
    byte[] iv;

    try {
      cipher = Cipher.getInstance("AES/GCM/NoPadding");
    } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
      throw new EncryptionError("Failed to get cipher instance", ex);
    }

    if(encryptMode) {
      // Each encryption gets a new random 12-byte IV, saved for decryption, so no key and IV
      // pair is used twice.
      iv = KeyStoreEncryptor.generateRandom(12);
      encryptor.preferences.edit().putString(this.ivKey, Base64.encodeToString(iv, Base64.DEFAULT)).apply();
    } else {
      // Each encrypting cipher overwrites the stored IV, so only ciphertext from the most recent
      // encrypting cipher can be decrypted.
      iv = encryptor.preferences.contains(this.ivKey)?Base64.decode(encryptor.preferences.getString(this.ivKey, null), Base64.DEFAULT):new byte[0];
    }

    try {
      // A 128-bit authentication tag is used in both directions.
      GCMParameterSpec spec = new GCMParameterSpec(128, iv);
      cipher.init(encryptMode ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, KeyStoreEncryptor.obtainSecretKey(encryptor, encryptMode), spec);
      return cipher;
    } catch (InvalidKeyException | InvalidAlgorithmParameterException ex) {
      throw new EncryptionError("Failed to get AES cipher", ex);
    }
  }
}
