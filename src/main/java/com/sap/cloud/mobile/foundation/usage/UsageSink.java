package com.sap.cloud.mobile.foundation.usage;

/**
 * Target that receives usage data as string key/value pairs.
 */
public abstract class UsageSink {

  /**
   * Output a string -> string pair.
   *
   * @param key string key.
   * @param value string value.
   */
  public abstract void put(String key, String value);
}
