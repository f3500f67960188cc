// Stand-in for the SDK's value reader of the key-value store: reads one typed value from a row.
package com.sap.cloud.mobile.foundation.securestore;

public interface ValueReader {
  Object read(ResultSet resultSet);
}
