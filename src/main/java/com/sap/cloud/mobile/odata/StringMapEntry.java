/*
 * A mutable pair of strings, with both key and value starting as empty strings.
 */
package com.sap.cloud.mobile.odata;

public final class StringMapEntry {
    public String key = "";
    public String value = "";
}
