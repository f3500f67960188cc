/*
 * Exercises the store's lifecycle: open with a key, typed writes and reads, close, and reopen of
 * the same file. A value reads back only as the type it was written with. Opening with a key other
 * than the one the file was first opened with throws and leaves the store closed.
 */
package com.sap.cloud.mobile.foundation.securestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The secure store opens with a key, keeps typed values and refuses another key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecureKeyValueStoreTest {
  private static final byte[] KEY = "passcode-key".getBytes(StandardCharsets.UTF_8);

  @Test
  public void openPutGetAndReopen() throws Exception {
    SecureKeyValueStore store = new SecureKeyValueStore(RuntimeEnvironment.getApplication(), "kv.db");
    store.open(KEY);
    assertTrue(store.isOpen());
    // Nothing is stored under passwordPolicyLockTimeout yet, so its getter gives null rather than
    // a default.
    assertNull(store.getPasswordPolicyLockTimeout());
    // The getter reads this same "passwordPolicyLockTimeout" entry, so writing the integer 300 is
    // what makes it return 300 below.
    store.put("passwordPolicyLockTimeout", 300);
    store.put("user", "anna");
    assertEquals(Integer.valueOf(300), store.getPasswordPolicyLockTimeout());
    try {
      store.getValue(SecureKeyValueStore.SupportedType.INTEGER, "user");
      fail("a string read as an integer");
    } catch (TypeConversionException expected) {
    }
    store.close();
    assertFalse(store.isOpen());

    // Reopening with the same key must find the values written before close.
    store.open(KEY);
    assertEquals("anna", store.getValue(SecureKeyValueStore.SupportedType.STRING, "user"));
    store.close();
  }

  @Test
  public void wrongKeyFailsToOpen() throws Exception {
    SecureKeyValueStore store = new SecureKeyValueStore(RuntimeEnvironment.getApplication(), "kv.db");
    store.open(KEY);
    store.close();
    try {
      store.open("other".getBytes(StandardCharsets.UTF_8));
      fail("opened with another key");
    } catch (OpenFailureException expected) {
    }
    assertFalse(store.isOpen());
  }
}
