// Stand-in for the SDK's creation callback of the key-value store: makes its table in a new database.
package com.sap.cloud.mobile.foundation.securestore;

public final class ChangeHandler implements DatabaseCreateCallback {
  public final SecureKeyValueStore store;

  /** id is the callback's kind in the SDK; the key-value store passes 3. */
  public ChangeHandler(int id, SecureKeyValueStore store) {
    this.store = store;
  }

  @Override
  public void onCreated(SecureDatabase database) {
    database.execute((String) store.queryBuilder.message);
  }
}
