// Stand-in for the SDK's SQL text of the key-value store (one table of key, value and value type).
package com.sap.cloud.mobile.foundation.securestore;

public final class KvSqlOrError {
  /** Creates the table. */
  public final String create = "CREATE TABLE IF NOT EXISTS kvstore (key TEXT PRIMARY KEY, value, valueType INTEGER)";
  /** Reads the value and its type for one key. */
  public final Object target = "SELECT value, valueType FROM kvstore WHERE key = ?";
  /** Writes or replaces the value of one key. */
  public final String put = "INSERT OR REPLACE INTO kvstore (key, value, valueType) VALUES (?, ?, ?)";
}
